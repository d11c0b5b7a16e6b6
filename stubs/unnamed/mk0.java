package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class mk0 {
    public mk0(u11 p0, b21 p1, f62 p2, Object p3, byte p4) {
    }
}
