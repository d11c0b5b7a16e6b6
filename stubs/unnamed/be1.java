package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class be1 {
    public static Object m(be1 p0) {
        return null;
    }
}
