package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ResumeTarget {
    public Object resume(Unit p0) {
        return null;
    }
}
