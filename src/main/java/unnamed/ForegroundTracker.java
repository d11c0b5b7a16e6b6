/*
 * Per-activity callbacks that report post-resume and post-start to the shared
 * ProcessLifecycleTracker, matching the decrements done in ActivityLifecycleObserver.
 */
package unnamed;

import android.app.Activity;

public final class ForegroundTracker extends ActivityCallbacks
{
    final ProcessLifecycleTracker owner;
    
    @Override
    public void onActivityPostResumed(final Activity activity) {
        activity.getClass();
        this.owner.activityResumed();
    }
    
    @Override
    public void onActivityPostStarted(final Activity activity) {
        activity.getClass();
        final ProcessLifecycleTracker owner = this.owner;
        // ON_START goes out only on the first started activity (count 0 to 1) after an earlier
        // ON_STOP set stopped; otherwise the start is only counted.
        if (++owner.startedCount == 1 && owner.stopped) {
            owner.registry.dispatch(LifecycleEvent.ON_START);
            owner.stopped = false;
        }
    }
    
    public ForegroundTracker(final ProcessLifecycleTracker owner) {
        this.owner = owner;
    }
}
