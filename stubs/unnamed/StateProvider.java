package unnamed;

/**
 * Stands for SavedStateRegistry.SavedStateProvider; only the members the project's code uses are declared.
 */
public class StateProvider {
}
