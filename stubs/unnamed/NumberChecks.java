package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class NumberChecks {
    public static Object checkRadix(int p0) {
        return null;
    }
}
