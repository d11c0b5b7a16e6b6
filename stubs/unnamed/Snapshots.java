package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Snapshots {
    public static SnapshotHandle E() {
        return null;
    }

    public static long J(int p0) {
        return 0L;
    }

    public static SnapshotHandle Q(SnapshotHandle p0) {
        return null;
    }

    public static Object Y(SnapshotHandle p0, SnapshotHandle p1, qb0 p2) {
        return null;
    }
}
