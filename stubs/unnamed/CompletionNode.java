package unnamed;

/**
 * Stands for JobNode; only the members the project's code uses are declared.
 */
public class CompletionNode extends HandleNode {
    public boolean childCancelled(Throwable p0) {
        return false;
    }

    public TaskParent getJob() {
        return null;
    }

    public TaskParent getParent() {
        return null;
    }

    public boolean isScoped() {
        return false;
    }

    public void onCancelled(Throwable p0) {
    }
}
