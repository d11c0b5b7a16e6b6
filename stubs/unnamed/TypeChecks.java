package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TypeChecks {
    public static Object checkFunctionArity(int p0, Object p1) {
        return null;
    }
}
