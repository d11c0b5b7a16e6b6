package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ViewModels {
    public static CreationExtras defaultExtras(ViewModelStoreOwner p0) {
        return null;
    }
}
