package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ComparableUtils {
    public static OrderComparator compareBy(SelectorFn p0, SelectorFn p1) {
        return null;
    }
}
