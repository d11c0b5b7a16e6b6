package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SemanticsPropertyUtils {
    public static KProperty[] a;

    public static Object h(SemanticsPropertyReceiver p0) {
        return null;
    }
}
