package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ThreadContextImpl extends ThreadContext {
    public ThreadContextImpl(Thread p0) {
    }
}
