package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stands for EmptyActivityLifecycleCallbacks; only the members the project's code uses are declared.
 */
public class ActivityCallbacks {
    public void onActivityCreated(Activity p0, Bundle p1) {
    }

    public void onActivityPaused(Activity p0) {
    }

    public void onActivityPostResumed(Activity p0) {
    }

    public void onActivityPostStarted(Activity p0) {
    }

    public void onActivityPreCreated(Activity p0, Bundle p1) {
    }

    public void onActivityStopped(Activity p0) {
    }
}
