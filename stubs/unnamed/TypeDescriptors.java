package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TypeDescriptors {
    public static Object b;
}
