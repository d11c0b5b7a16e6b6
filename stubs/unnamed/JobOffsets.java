package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class JobOffsets {
    public static long PARENT_HANDLE;
}
