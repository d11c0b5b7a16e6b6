package unnamed;

/** Stands for lifecycle's ViewModelStoreOwner: hands on to the real owner it wraps. */
public class ViewModelStoreOwner implements androidx.lifecycle.ViewModelStoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ViewModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
