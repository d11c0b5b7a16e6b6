package unnamed;

/**
 * Stands for Function3; only the members the project's code uses are declared.
 */
public interface ComposableLambda3 {
    default Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
