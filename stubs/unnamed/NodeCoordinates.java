package unnamed;

/**
 * Stands for LayoutCoordinates; only the members the project's code uses are declared.
 */
public class NodeCoordinates {
    public long localPositionOf(NodeCoordinates p0, long p1) {
        return 0;
    }

    public long size() {
        return 0;
    }
}
