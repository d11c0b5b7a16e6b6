package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Composables {
    public static UiModifier materialize(Composer p0, UiModifier p1) {
        return null;
    }

    public static Object section(SectionState p0, Composer p1, Object p2) {
        return null;
    }
}
