package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class lx0 {
    public kx0 d0(int p0, int p1, Object p2, ScrollPlacementBlock p3) {
        return null;
    }
}
