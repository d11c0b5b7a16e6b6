package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ProcessLifecycleTracker {
    public Runnable delayedPauseRunnable;
    public boolean enabled;
    public android.os.Handler handler;
    public Object listener;
    public LifecycleDispatch registry;
    public int resumedCount;
    public int startedCount;
    public boolean stopped;

    public Object activityResumed() {
        return null;
    }
}
