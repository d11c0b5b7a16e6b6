package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class IterableUtil {
    public static int sizeOrDefault(Object p0, int p1) {
        return 0;
    }
}
