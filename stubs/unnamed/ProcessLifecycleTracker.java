package unnamed;

/**
 * Stands for ProcessLifecycleOwner; only the members the project's code uses are declared.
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

    /**
     * Does nothing, unlike ProcessLifecycleOwner's activityResumed.
     */
    public Object activityResumed() {
        return null;
    }
}
