package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class q9 {
    public q9(p11 p0, byte p1) {
    }
}
