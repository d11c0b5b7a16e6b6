package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class BackDispatcher {
    public Object addCallback(EdgeToEdgeDialog p0, DialogBackCallback p1) {
        return null;
    }
}
