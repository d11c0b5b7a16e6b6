package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class HeaderContent {
    public Object content(Object p0, Composer p1) {
        return null;
    }
}
