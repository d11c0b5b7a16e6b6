package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class MessageAction {
    public MessageAction(MessageLoader p0, Screen p1, Object p2, byte p3) {
    }
}
