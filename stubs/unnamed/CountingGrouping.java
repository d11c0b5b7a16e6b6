package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CountingGrouping {
    public CountingGrouping(Object p0, byte p1) {
    }
}
