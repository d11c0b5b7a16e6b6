package unnamed;

import java.util.ListIterator;

/**
 * Stands for PersistentVectorIterator; only the members the project's code uses are declared.
 */
public class TrieVectorIterator implements ListIterator {
    public TrieVectorIterator(Object[] p0, Object[] p1, int p2, int p3, int p4) {
    }

    public void add(Object p0) {
    }

    /**
     * Always false here, unlike PersistentVectorIterator, which has elements.
     */
    public boolean hasNext() {
        return false;
    }

    public boolean hasPrevious() {
        return false;
    }

    public Object next() {
        return null;
    }

    public int nextIndex() {
        return 0;
    }

    public Object previous() {
        return null;
    }

    public int previousIndex() {
        return 0;
    }

    public void remove() {
    }

    public void set(Object p0) {
    }
}
