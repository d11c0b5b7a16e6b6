package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SystemBarStyle {
    public SystemBarStyle(Object p0, Object p1, DarkModeDetector p2) {
    }
}
