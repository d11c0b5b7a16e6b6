package unnamed;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name. */
public class tu0 {
    public static qd2 a(nc0 composer) {
        return (qd2) LocalViewModelStoreOwner.current(composer);
    }
}
