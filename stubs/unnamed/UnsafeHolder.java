package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class UnsafeHolder {
    public static sun.misc.Unsafe unsafe;
}
