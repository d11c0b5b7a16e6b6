package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class w6 {
    public w6(Object p0, Object p1, Object p2, Object p3) {
    }
}
