package unnamed;

/**
 * Stands for FocusOwnerImpl; only the members the project's code uses are declared.
 */
public class FocusControllerImpl extends FocusController {
    public Object moveFocus(int p0, boolean p1) {
        return null;
    }
}
