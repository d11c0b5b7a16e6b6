package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Layouts {
    public static Object button(Invocable p0, Modifier p1, boolean p2, Shape p3, ButtonColors p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) {
        return null;
    }

    public static Modifier materialize(Composer p0, Object p1) {
        return null;
    }

    public static Modifier padding(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    public static Modifier paddingSymmetric(EmptyModifier p0, float p1, float p2) {
        return null;
    }

    public static PaddingValues paddingValues(float p0) {
        return null;
    }

    public static Modifier paddingWithDefaults(EmptyModifier p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
}
