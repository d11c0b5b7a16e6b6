package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Entry {
    public Object value;

    public Entry(int p0, Object p1, Object p2) {
    }
}
