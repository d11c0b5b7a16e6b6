package unnamed;

/**
 * Stands for EdgeToEdge; only the members the project's code uses are declared.
 */
public class SystemBars {
    public static Object darkScrim;
    public static SystemBarsBase impl;
    public static Object lightScrim;
}
