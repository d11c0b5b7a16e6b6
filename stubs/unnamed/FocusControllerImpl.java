package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FocusControllerImpl extends FocusController {
    public Object moveFocus(int p0, boolean p1) {
        return null;
    }
}
