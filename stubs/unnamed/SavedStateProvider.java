package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SavedStateProvider {
    public SavedStateProvider(LifecycleDialog p0, ActionTask p1) {
    }
}
