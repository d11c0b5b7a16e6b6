package unnamed;

/** Stands for activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): hands on to the real one. */
public class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;
    public final DarkModeDetector detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, DarkModeDetector detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(android.content.res.Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return style.getScrim$activity_release(dark);
    }

    public int scrimWithEnforcedContrast(boolean dark) {
        return style.getScrimWithEnforcedContrast$activity_release(dark);
    }

    public int nightMode() {
        return style.getNightMode$activity_release();
    }
}
