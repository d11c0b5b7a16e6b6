package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Segments {
    public static Object of(Segment[] p0) {
        return null;
    }
}
