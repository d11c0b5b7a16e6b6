package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class uq1 {
    public uq1(StateHolder p0, Object p1, byte p2) {
    }
}
