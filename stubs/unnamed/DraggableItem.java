package unnamed;

/**
 * Stands for LayoutCoordinates; only the members the project's code uses are declared.
 */
public class DraggableItem {
    public boolean A() {
        return false;
    }

    public long L(long p0) {
        return 0;
    }
}
