package unnamed;

/**
 * Stands for RememberManager; only the members the project's code uses are declared.
 */
public class StepScope {
    public ElementSet trackedItems;
    public ItemTracker tracker;

    public Object release(ReleasableItem p0) {
        return null;
    }
}
