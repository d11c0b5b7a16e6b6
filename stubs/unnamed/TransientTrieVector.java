package unnamed;

/**
 * Stands for PersistentVectorBuilder; only the members the project's code uses are declared.
 */
public class TransientTrieVector {
    public TransientTrieVector(TrieVector p0, Object[] p1, Object[] p2, int p3) {
    }

    public Object applyFilter(CollectionFilter p0) {
        return null;
    }

    /**
     * build gives null here, unlike PersistentVectorBuilder, which returns a vector.
     */
    public PersistentCollection build() {
        return null;
    }
}
