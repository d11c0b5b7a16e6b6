package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StringJoiner {
    public static Object builderOf(String p0, String p1, String p2, String p3, String p4) {
        return null;
    }

    public static String concat(String p0, String p1, String p2, Object p3, String p4) {
        return null;
    }

    public static int mixHash(int p0, int p1, String p2) {
        return 0;
    }

    /** A layout node's key hash, set as Updater.set does. */
    public static Object setKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        return Updaters.set(setter, composer, keyHash);
    }
}
