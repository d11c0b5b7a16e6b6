package unnamed;

/**
 * Stands for ScatterMap; only the members the project's code uses are declared.
 */
public class KeyedStore {
    public Object[] keys;
    public long[] metadata;
}
