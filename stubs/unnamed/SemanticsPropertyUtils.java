package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SemanticsPropertyUtils {
    public static un0[] a;

    public static Object h(vr1 p0) {
        return null;
    }
}
