package unnamed;

/**
 * Stands for kotlinx JobSupport; only the members the project's code uses are declared.
 */
public class JobBase {
    public static long stateOffset;

    public JobBase(boolean p0) {
    }

    public Object attachParent(ParentLink p0) {
        return null;
    }

    public boolean isCancellable() {
        return false;
    }

    public boolean isRootReached() {
        return false;
    }
}
