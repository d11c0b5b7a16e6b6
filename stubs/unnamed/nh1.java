package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class nh1 {
    public nh1(at0 p0, byte p1) {
    }
}
