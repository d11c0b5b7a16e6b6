package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ChangedFlags {
    public static Object update(int p0) {
        return null;
    }
}
