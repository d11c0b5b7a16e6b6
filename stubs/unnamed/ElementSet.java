package unnamed;

/**
 * Stands for androidx.collection's MutableScatterSet; only the members the project's code uses are declared.
 */
public class ElementSet {
    public Object[] elements;
    public long[] metadata;

    /**
     * add stores nothing and gives null in this stub, unlike MutableScatterSet, which adds the
     * element and returns whether it was new.
     */
    public Object add(Object p0) {
        return null;
    }

    public Object put(TrackedItem p0) {
        return null;
    }
}
