package unnamed;

/**
 * Stands for KSerializer; only the members the project's code uses are declared.
 */
public class SerializerRef {
    public Object c() {
        return null;
    }
}
