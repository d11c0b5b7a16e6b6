/*
 * Gives each thread one ThreadContext, created on first request and cached in a ThreadLocal, so
 * later calls on that thread return the same object.
 */
package unnamed;

public abstract class ThreadContexts {
    public static final ThreadLocal current = new ThreadLocal();

    public static ThreadContext forCurrentThread() {
        ThreadContext threadContext = (ThreadContext) current.get();
        if (threadContext == null) {
            Thread currentThread = Thread.currentThread();
            threadContext = new ThreadContextImpl(currentThread);
            current.set(threadContext);
        }
        return threadContext;
    }
}
