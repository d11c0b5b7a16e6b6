package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FontSizeUtils {
    public static long resolve(long p0, long p1) {
        return 0;
    }
}
