package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ScanIdle {
    public static Object INSTANCE;
}
