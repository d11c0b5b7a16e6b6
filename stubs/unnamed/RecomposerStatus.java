package unnamed;

/** Stands for Compose's Recomposer.State. */
public enum RecomposerStatus {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
