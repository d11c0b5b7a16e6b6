package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PayeeNames {
    public static String display(String p0, String p1, String p2) {
        return null;
    }
}
