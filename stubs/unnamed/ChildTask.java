package unnamed;

/**
 * Stands for ChildJob; only the members the project's code uses are declared.
 */
public class ChildTask {
    public Object cancelByParent(Object p0) {
        return null;
    }
}
