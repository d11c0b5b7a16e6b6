package unnamed;

/**
 * Stands for ProvidableCompositionLocal; only the members the project's code uses are declared.
 */
public class StateFactory {
    public StateFactory(Invocable p0) {
    }

    public StateValue create(Object p0) {
        return null;
    }
}
