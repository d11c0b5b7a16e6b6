package unnamed;

/**
 * Stands for AndroidPlatformTextInputSession; only the members the project's code uses are declared.
 */
public class InputSessionHandler {
    public InputSessionHandler(HostView p0, Object p1, SessionScope p2) {
    }
}
