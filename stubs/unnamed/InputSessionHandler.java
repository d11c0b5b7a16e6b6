package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class InputSessionHandler {
    public InputSessionHandler(HostView p0, Object p1, SessionScope p2) {
    }
}
