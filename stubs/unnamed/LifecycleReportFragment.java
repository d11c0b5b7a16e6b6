package unnamed;

import android.app.Fragment;

/**
 * Declares only the members the project's code uses.
 */
public class LifecycleReportFragment extends Fragment {
    public static int flag;
    public Object processListener;
}
