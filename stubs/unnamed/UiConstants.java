package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class UiConstants {
    public static Object JOB_KEY;
    public static NodeFactory NODE_FACTORY;
    public static Object SET_KEY_HASH;
}
