package unnamed;

/**
 * Stands for IntervalList; only the members the project's code uses are declared.
 */
public class RouteSlot {
}
