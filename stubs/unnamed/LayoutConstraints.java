package unnamed;

/**
 * Stands for Constraints; only the members the project's code uses are declared.
 */
public class LayoutConstraints {
    public Object value;

    public static float maxHeight(Object p0) {
        return 0;
    }
}
