package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class y2 {
    public static int a(float p0, int p1, int p2) {
        return 0;
    }
}
