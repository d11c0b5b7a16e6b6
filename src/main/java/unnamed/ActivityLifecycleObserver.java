/*
 * Derives a process-wide lifecycle by counting started and resumed activities on one shared
 * ProcessLifecycleTracker. Pre-create registers a ForegroundTracker on each activity, and that
 * tracker does the increments. Below API 29, creation also hands the tracker's listener to the
 * report fragment. Pause and stop do the matching decrements: the last pause schedules the
 * tracker's delayed runnable, and the last stop dispatches ON_STOP. Both callback classes must
 * share the same tracker for the counts to balance.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ActivityLifecycleObserver extends ActivityCallbacks
{
    final ProcessLifecycleTracker owner;
    
    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        activity.getClass();
        if (Build.VERSION.SDK_INT < 29) {
            final int reportFlag = LifecycleReportFragment.flag;
            // Below API 29 the fragment under this tag gets the listener; findFragmentByTag
            // returns null when no such fragment was added, and the getClass call then throws.
            final Fragment fragmentByTag = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragmentByTag.getClass();
            ((LifecycleReportFragment)fragmentByTag).processListener = owner.listener;
        }
    }
    
    @Override
    public void onActivityPaused(final Activity activity) {
        activity.getClass();
        final ProcessLifecycleTracker owner = this.owner;
        // Only the drop to zero resumed activities, e.g. 1 to 0, posts the delayed runnable, 700
        // ms later.
        if (--owner.resumedCount == 0) {
            final Handler handler = owner.handler;
            handler.getClass();
            handler.postDelayed(owner.delayedPauseRunnable, 700L);
        }
    }
    
    @Override
    public void onActivityPreCreated(final Activity activity, final Bundle bundle) {
        activity.getClass();
        ActivityCallbackHelper.register(activity, new ForegroundTracker(this.owner));
    }
    
    @Override
    public void onActivityStopped(final Activity activity) {
        activity.getClass();
        final ProcessLifecycleTracker owner = this.owner;
        // ON_STOP goes out only when the last started activity stops and the tracker is enabled;
        // setting stopped lets ForegroundTracker dispatch ON_START on the next first start.
        if (--owner.startedCount == 0 && owner.enabled) {
            owner.registry.dispatch(LifecycleEvent.ON_STOP);
            owner.stopped = true;
        }
    }
    
    public ActivityLifecycleObserver(final ProcessLifecycleTracker owner) {
        this.owner = owner;
    }
}
