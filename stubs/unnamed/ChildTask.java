package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ChildTask {
    public Object cancelByParent(Object p0) {
        return null;
    }
}
