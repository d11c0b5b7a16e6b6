package unnamed;

/** Stands for lifecycle's ViewModelStoreOwner under another name; the one that is built. */
public class qd2 extends ViewModelStoreOwner {
    public qd2(androidx.lifecycle.ViewModelStoreOwner owner) {
        super(owner);
    }
}
