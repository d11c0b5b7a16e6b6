package unnamed;

/**
 * Stands for PointerInputChange; only the members the project's code uses are declared.
 */
public class FrameTime {
    /**
     * consume marks nothing in this stub, unlike PointerInputChange.consume, which sets the change
     * as consumed.
     */
    public Object consume() {
        return null;
    }
}
