package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Units {
    /** Compose's Int.sp. */
    public static Object sp(int value) {
        return TextUnits.sp(value);
    }
}
