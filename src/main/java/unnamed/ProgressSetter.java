package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ProgressSetter {
    public ProgressSetter(float p0) {
    }
}
