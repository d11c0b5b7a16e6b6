package unnamed;

/**
 * Stands for ChildHandle; only the members the project's code uses are declared.
 */
public class ParentHandle {
    public JobHandle getParent() {
        return null;
    }
}
