package unnamed;

/**
 * Stands for MutableVector; only the members the project's code uses are declared.
 */
public class RouteStorage {
    public RouteStorage(RouteSlot[] p0) {
    }
}
