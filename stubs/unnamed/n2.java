package unnamed;

/** Stands for activity's ActivityResultRegistryOwner. */
public interface n2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
