package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LegacyWindowMetrics {
    public static LegacyWindowMetrics INSTANCE;

    public int availableHeight(android.view.Window window) {
        return 0;
    }
}
