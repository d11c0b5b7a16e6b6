package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StateFactory {
    public StateFactory(Invocable p0) {
    }

    public StateValue create(Object p0) {
        return null;
    }
}
