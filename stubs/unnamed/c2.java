package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class c2 {
    public c2(byte p0) {
    }
}
