package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class vd0 {
    public int b;
    public int c;

    public vd0(int p0, int p1, int p2) {
    }
}
