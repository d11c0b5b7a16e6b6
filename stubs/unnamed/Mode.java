package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Mode {
    public static Object valueOf(String p0) {
        return null;
    }
}
