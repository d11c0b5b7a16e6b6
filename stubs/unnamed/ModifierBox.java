package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ModifierBox {
    public static Object render(UiModifier p0, Composer p1, Object p2) {
        return null;
    }
}
