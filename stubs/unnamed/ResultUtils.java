package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ResultUtils {
    public static Object throwOnFailure(Object p0) {
        return null;
    }
}
