package unnamed;

/**
 * Stands for CoroutineContext.Element; only the members the project's code uses are declared.
 */
public class ContextElement {
    /**
     * Always null here; a real CoroutineContext.Element's key is never null.
     */
    public ContextKey getKey() {
        return null;
    }
}
