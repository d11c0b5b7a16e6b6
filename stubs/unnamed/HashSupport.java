package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class HashSupport {
    public static int mixInt(int p0, int p1, int p2) {
        return 0;
    }
}
