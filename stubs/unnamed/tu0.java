package unnamed;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name. */
public class tu0 {
    public static ViewModelStoreOwner a(nc0 composer) {
        return (ViewModelStoreOwner) LocalViewModelStoreOwner.current(composer);
    }
}
