package unnamed;

/**
 * Stands for SmallPersistentVector; only the members the project's code uses are declared.
 */
public class LeafVector extends PersistentCollection {
    public LeafVector(Object[] p0) {
    }
}
