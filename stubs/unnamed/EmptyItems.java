package unnamed;

/** Stands for kotlin's EmptyList. */
public final class EmptyItems extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    /**
     * With no readResolve, deserialising gives a new instance, unlike kotlin's EmptyList, which
     * resolves back to its singleton.
     */
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems instance = INSTANCE;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
