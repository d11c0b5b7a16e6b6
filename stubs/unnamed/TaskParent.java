package unnamed;

/**
 * Stands for Job; only the members the project's code uses are declared.
 */
public class TaskParent extends JobBase {
    public TaskParent(boolean active) {
        super(active);
    }

    public boolean cancelChild(Throwable p0) {
        return false;
    }
}
