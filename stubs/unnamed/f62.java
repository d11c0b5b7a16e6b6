package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class f62 {
    public f62(StateHolder p0, uq1 p1, u11 p2, Object p3) {
    }
}
