package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Binder {
    public Object set(Object p0, Object p1) {
        return null;
    }
}
