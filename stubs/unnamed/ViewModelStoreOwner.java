package unnamed;

/** Stands for lifecycle's ViewModelStoreOwner: holds the real owner it wraps. */
public class ViewModelStoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ViewModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
