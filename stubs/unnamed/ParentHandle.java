package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ParentHandle {
    public JobHandle getParent() {
        return null;
    }
}
