package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public interface BinaryFunction {
    default Object invoke(Object p0, Object p1) {
        return null;
    }
}
