package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SnapshotHandle {
    public qb0 e() {
        return null;
    }
}
