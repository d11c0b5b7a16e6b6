package unnamed;

/**
 * Stands for androidx.collection's MutableIntObjectMap; only the members the project's code uses are declared.
 */
public class MutableIntObjectMap {
    public long[] a;
    public Object[] c;

    public Object b(int p0) {
        return null;
    }

    public Object h(int p0, RangeEntry p1) {
        return null;
    }
}
