package unnamed;

/**
 * Stands for BlockingEventLoop; only the members the project's code uses are declared.
 */
public class ThreadContextImpl extends ThreadContext {
    public ThreadContextImpl(Thread p0) {
    }
}
