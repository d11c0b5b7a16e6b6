package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class gv {
    public static Object x(MonthlyViewModel p0) {
        return null;
    }
}
