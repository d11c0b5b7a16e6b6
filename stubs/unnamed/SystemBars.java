package unnamed;

/** activity's edge-to-edge defaults: the navigation bar scrims, and the implementation chosen once. */
public class SystemBars {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
    public static SystemBarsBase impl;
}
