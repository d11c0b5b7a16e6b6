package unnamed;

/**
 * Stands for Constraints value-class box; only the members the project's code uses are declared.
 */
public class Constraints {
    /**
     * The packed value is dropped here; the real Constraints box keeps it.
     */
    public Constraints(long p0) {
    }

    public static Object a(long p0, int p1, Object p2, int p3, int p4, int p5) {
        return null;
    }

    public static int g(long p0) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }
}
