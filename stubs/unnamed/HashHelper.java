package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class HashHelper {
    public static int mixBoolean(int p0, int p1, boolean p2) {
        return 0;
    }
}
