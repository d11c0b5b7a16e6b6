package unnamed;

/**
 * Stands for SavedStateRegistry; only the members the project's code uses are declared.
 */
public class StateRegistry {
    public Object registerProvider(String p0, StateProvider p1) {
        return null;
    }
}
