package unnamed;

/**
 * Stands for qd2 under another name; only the members the project's code uses are declared.
 */
public class ViewModelStoreOwner {
}
