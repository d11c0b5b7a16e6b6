package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class UiModifier {
    public static Object empty;

    public Object then(UiModifier p0) {
        return null;
    }
}
