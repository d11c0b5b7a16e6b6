package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SharedCallback {
    public SharedCallback(EdgeToEdgeDialog p0, byte p1) {
    }
}
