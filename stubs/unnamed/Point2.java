package unnamed;

/**
 * Stands for boxed Offset; only the members the project's code uses are declared.
 */
public class Point2 {
    public long packed;
    public Object packedValue;

    public Point2(long p0) {
    }

    public static long d(long p0, long p1) {
        return 0;
    }

    public static long e(long p0, long p1) {
        return 0;
    }

    public static long plus(Object p0, Object p1) {
        return 0;
    }

    public static long translate(long position, long offset) {
        return 0L;
    }
}
