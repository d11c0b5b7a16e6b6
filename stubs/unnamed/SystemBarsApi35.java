package unnamed;

/** activity's edge-to-edge from API 35, where drawing behind the bars is the platform's default. */
public class SystemBarsApi35 extends SystemBarsApi30 {
}
