package unnamed;

/** activity's edge-to-edge defaults: the navigation bar scrims, and the implementation chosen once. */
public class SystemBars {
    public static final int lightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
    public static SystemBarsBase impl;
}
