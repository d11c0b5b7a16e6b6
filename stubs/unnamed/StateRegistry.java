package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StateRegistry {
    public Object registerProvider(String p0, StateProvider p1) {
        return null;
    }
}
