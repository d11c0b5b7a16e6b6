package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DragHandler {
    public Object onDrag(Object p0) {
        return null;
    }
}
