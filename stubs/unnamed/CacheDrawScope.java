package unnamed;

/**
 * Stands for CacheDrawScope; only the members the project's code uses are declared.
 */
public class CacheDrawScope {
    public PackedSource e;

    public Object a(h6 p0) {
        return null;
    }
}
