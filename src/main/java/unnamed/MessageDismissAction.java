package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class MessageDismissAction {
    public MessageDismissAction(Function2 p0, MutableState p1, Object p2, byte p3) {
    }
}
