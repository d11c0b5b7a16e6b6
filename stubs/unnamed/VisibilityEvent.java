package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class VisibilityEvent {
    public boolean b() {
        return false;
    }
}
