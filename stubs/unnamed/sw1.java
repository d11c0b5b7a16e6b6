package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class sw1 {
    public sw1(ub0 p0, p11 p1, Object p2, byte p3) {
    }
}
