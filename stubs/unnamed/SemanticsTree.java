package unnamed;

/**
 * Stands for SemanticsOwner; only the members the project's code uses are declared.
 */
public class SemanticsTree {
    public Object getRoot() {
        return null;
    }
}
