package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Api30WindowMetrics {
    public static Api30WindowMetrics INSTANCE;

    public int availableHeight(android.view.Window window) {
        return 0;
    }
}
