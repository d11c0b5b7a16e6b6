package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TaskParent extends JobBase {
    public TaskParent(boolean active) {
        super(active);
    }

    public boolean cancelChild(Throwable p0) {
        return false;
    }
}
