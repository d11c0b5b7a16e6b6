package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public interface ub0 {
    default Object h(Object p0, Object p1) {
        return null;
    }
}
