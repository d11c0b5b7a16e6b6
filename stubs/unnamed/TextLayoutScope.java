package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TextLayoutScope {
    public LayoutInput result;

    public Object range(int p0, int p1) {
        return null;
    }
}
