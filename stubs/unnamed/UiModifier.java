package unnamed;

/**
 * Stands for Modifier; only the members the project's code uses are declared.
 */
public class UiModifier {
    public static Object empty;

    public Object then(UiModifier p0) {
        return null;
    }
}
