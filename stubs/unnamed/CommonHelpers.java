package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CommonHelpers {
    public static String concat(String p0, int p1, String p2, int p3, String p4) {
        return null;
    }

    public static int hashStep(float p0, int p1, int p2) {
        return 0;
    }
}
