package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ProgressSpec {
    public ProgressSpec(float p0, boolean p1) {
    }
}
