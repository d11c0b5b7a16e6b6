package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ShownMessage {
    public Object dismiss() {
        return null;
    }
}
