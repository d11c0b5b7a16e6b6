package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SuspendTask {
    public Object execute(Object p0, SuspendLambdaState p1) {
        return null;
    }
}
