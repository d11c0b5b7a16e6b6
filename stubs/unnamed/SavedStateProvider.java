package unnamed;

/**
 * Stands for SavedStateRegistryImpl; only the members the project's code uses are declared.
 */
public class SavedStateProvider {
    public SavedStateProvider(LifecycleDialog p0, ActionTask p1) {
    }
}
