package unnamed;

import android.view.View;

import com.obveno.app.MainActivity;

/** Applies the bar styles for the current theme (activity's enableEdgeToEdge does this once). */
public class SystemBarsUpdater implements Runnable {
    public final SystemBarsBase impl;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final MainActivity activity;
    public final View view;

    public SystemBarsUpdater(SystemBarsBase impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, MainActivity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        android.content.res.Resources resources = view.getResources();
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
