package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Widgets {
    public static Object fillMaxWidth(Object p0, float p1) {
        return null;
    }

    public static Object floatingActionButton(Invocable p0, Modifier p1, boolean p2, Shape p3, long p4, long p5, Object p6, Composer p7, int p8) {
        return null;
    }

    public static Modifier height(Object p0, float p1) {
        return null;
    }

    public static Object rememberScrollState(Composer p0) {
        return null;
    }

    public static Object size(EmptyModifier p0, float p1) {
        return null;
    }

    public static Modifier verticalScroll(WeightModifier p0, Object p1, boolean p2) {
        return null;
    }
}
