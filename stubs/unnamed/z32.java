package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class z32 {
    public static Object a() {
        return null;
    }
}
