package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class du {
    public static Object COROUTINE_SUSPENDED;
}
