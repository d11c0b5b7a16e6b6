package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PropertyRef {
    public PropertyRef(Class p0, String p1, String p2) {
    }

    public Object get(Object p0) {
        return null;
    }
}
