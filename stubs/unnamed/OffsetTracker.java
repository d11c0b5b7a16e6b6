package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class OffsetTracker {
    public Object record(int p0) {
        return null;
    }
}
