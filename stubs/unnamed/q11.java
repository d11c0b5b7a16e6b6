package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class q11 {
    public p11 b;
    public p11 c;

    public q11(Boolean p0) {
    }
}
