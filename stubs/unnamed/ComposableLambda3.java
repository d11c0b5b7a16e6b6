package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public interface ComposableLambda3 {
    default Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
