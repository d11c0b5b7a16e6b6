package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DraggableItem {
    public boolean A() {
        return false;
    }

    public long L(long p0) {
        return 0;
    }
}
