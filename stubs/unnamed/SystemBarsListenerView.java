package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view that applies the bar styles again when the configuration (the theme) changes. */
public class SystemBarsListenerView extends View {
    public final SystemBarsUpdater updater;

    public SystemBarsListenerView(SystemBarsUpdater updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
