package unnamed;

/**
 * Stands for boxed TextRange; only the members the project's code uses are declared.
 */
public class TextSpan {
    public static Object ZERO;
    public long packed;

    public TextSpan(Object p0) {
    }

    public static boolean equalsPacked(long p0, Object p1) {
        return false;
    }

    public static boolean isCollapsed(Object p0) {
        return false;
    }
}
