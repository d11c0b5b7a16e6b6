package unnamed;

/** Stands for lifecycle's CreationExtras under another name; the one that is built. */
public class mu extends CreationExtras {
    public mu(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
