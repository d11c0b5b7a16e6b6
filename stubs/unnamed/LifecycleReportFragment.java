package unnamed;

import android.app.Fragment;

/**
 * Stands for ReportFragment; only the members the project's code uses are declared.
 */
public class LifecycleReportFragment extends Fragment {
    public static int flag;
    public Object processListener;
}
