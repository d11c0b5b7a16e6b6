package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class a92 {
    public static Object J(Object p0) {
        return null;
    }
}
