package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ui0 {
    public ui0(l71 p0, dv1 p1, byte p2) {
    }
}
