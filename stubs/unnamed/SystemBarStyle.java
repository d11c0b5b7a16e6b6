package unnamed;

/**
 * Stands for androidx; only the members the project's code uses are declared.
 */
public class SystemBarStyle {
    public SystemBarStyle(Object p0, Object p1, DarkModeDetector p2) {
    }
}
