package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class cc {
    public cc(b31 p0, byte p1) {
    }
}
