package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class p9 {
    public p9(p11 p0, byte p1) {
    }
}
