package unnamed;

/**
 * Stands for TextInclusionStrategy; only the members the project's code uses are declared.
 */
public class RectRelation {
    public Object apply(Object p0, Object p1) {
        return null;
    }
}
