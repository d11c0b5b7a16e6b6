package unnamed;

import java.util.ListIterator;

/**
 * Stands for AbstractPersistentList; only the members the project's code uses are declared.
 */
public class PersistentCollection {
    public PersistentCollection append(Object p0) {
        return null;
    }

    public PersistentCollection appendAll(CollectionFilter p0) {
        return null;
    }

    public TransientTrieVector asTransient() {
        return null;
    }

    public PersistentCollection assoc(int p0, Object p1) {
        return null;
    }

    public Object get(int p0) {
        return null;
    }

    public ListIterator listIterator(int p0) {
        return null;
    }

    public PersistentCollection removeAt(int p0) {
        return null;
    }

    public PersistentCollection setAt(int p0, Object p1) {
        return null;
    }

    /**
     * Always 0 here; the real list gives its element count.
     */
    public int size() {
        return 0;
    }
}
