package unnamed;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner. */
public class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner current(Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.composer, 0);
        return owner == null ? null : new ViewModelStoreOwner(owner);
    }
}
