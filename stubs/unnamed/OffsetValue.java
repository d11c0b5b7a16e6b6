package unnamed;

/**
 * Stands for boxed Offset; only the members the project's code uses are declared.
 */
public class OffsetValue {
    public static long ZERO;
    public long packed;
}
