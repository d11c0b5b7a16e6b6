package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CallbackAction {
    public CallbackAction(Callbacks p0, byte p1) {
    }
}
