package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TimeSelections {
    public static boolean isValid(TimeSelection p0, long p1) {
        return false;
    }
}
