package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class KeyedStore {
    public Object[] keys;
    public long[] metadata;
}
