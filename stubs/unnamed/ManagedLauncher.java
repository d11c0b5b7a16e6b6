package unnamed;

/** Stands for activity-compose's ManagedActivityResultLauncher: launches through its holder. */
public class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }
}
