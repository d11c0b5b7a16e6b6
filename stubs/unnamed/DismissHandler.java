package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DismissHandler {
    public Object d(Object p0) {
        return null;
    }
}
