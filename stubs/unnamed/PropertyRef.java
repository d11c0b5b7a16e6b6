package unnamed;

/**
 * Stands for PropertyReference1Impl; only the members the project's code uses are declared.
 */
public class PropertyRef {
    public PropertyRef(Class p0, String p1, String p2) {
    }

    public Object get(Object p0) {
        return null;
    }
}
