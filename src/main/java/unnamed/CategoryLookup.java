package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CategoryLookup {
    public static Category resolve(Object p0, Object p1) {
        return null;
    }
}
