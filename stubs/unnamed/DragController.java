package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DragController {
    public boolean b(DraggableItem p0, long p1, long p2, tp1 p3, boolean p4) {
        return false;
    }

    public Object c() {
        return null;
    }

    public Object d(DraggableItem p0, long p1, tp1 p2, boolean p3) {
        return null;
    }
}
