package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class OpenHashTable {
    public int length;
    public int modCount;
    public int[] presenceArray;

    public Object checkIsMutable() {
        return null;
    }

    public Object removeEntryAt(int p0) {
        return null;
    }
}
