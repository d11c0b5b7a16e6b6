package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class km1 {
    public Object e(rl1 p0, Object p1) {
        return null;
    }
}
