package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LifecycleEvent {
    public static Object ON_CREATE;
    public static Object ON_DESTROY;
    public static Object ON_RESUME;
    public static Object ON_START;
    public static Object ON_STOP;
}
