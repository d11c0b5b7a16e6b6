package unnamed;

/**
 * Stands for Recomposer; only the members the project's code uses are declared.
 */
public class RecomposerCore {
    public ElementSet pendingChanges;
    public Object stateLock;
    public StateFlow status;

    public Object nextContinuation() {
        return null;
    }
}
