package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class RectRelation {
    public Object apply(Object p0, Object p1) {
        return null;
    }
}
