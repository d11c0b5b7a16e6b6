package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner current(Composer p0) {
        return null;
    }
}
