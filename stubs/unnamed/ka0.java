package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ka0 {
    public static Object n(vy0 node) {
        return null;
    }
}
