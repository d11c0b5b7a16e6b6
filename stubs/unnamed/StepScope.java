package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StepScope {
    public ElementSet trackedItems;
    public ItemTracker tracker;

    public Object release(ReleasableItem p0) {
        return null;
    }
}
