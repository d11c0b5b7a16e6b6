package unnamed;

/**
 * Stands for Function2; only the members the project's code uses are declared.
 */
public interface ub0 {
    default Object h(Object p0, Object p1) {
        return null;
    }
}
