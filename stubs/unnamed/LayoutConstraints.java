package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LayoutConstraints {
    public Object value;

    public static float maxHeight(Object p0) {
        return 0;
    }
}
