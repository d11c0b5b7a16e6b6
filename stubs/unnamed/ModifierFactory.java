package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ModifierFactory {
    public static wy0 F(Object p0, float p1) {
        return null;
    }

    public static wy0 S(nc0 p0) {
        return null;
    }

    public static wy0 U(ProgressSpec p0, wy0 p1, boolean p2) {
        return null;
    }

    public static Object V(ModifierRoot p0, float p1) {
        return null;
    }

    public static Object w(ModifierRoot p0, float p1) {
        return null;
    }
}
