package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class OffsetValue {
    public static long ZERO;
    public long packed;
}
