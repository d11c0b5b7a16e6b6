package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LeafVector extends PersistentCollection {
    public LeafVector(Object[] p0) {
    }
}
