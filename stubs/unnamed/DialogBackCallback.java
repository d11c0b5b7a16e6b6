package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DialogBackCallback {
    public DialogBackCallback(StateEvent p0, Selection p1, SharedCallback p2) {
    }
}
