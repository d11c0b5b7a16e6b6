package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class NodeCoordinates {
    public long localPositionOf(NodeCoordinates p0, long p1) {
        return 0;
    }

    public long size() {
        return 0;
    }
}
