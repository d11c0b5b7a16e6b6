package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SystemBars {
    public static Object darkScrim;
    public static SystemBarsBase impl;
    public static Object lightScrim;
}
