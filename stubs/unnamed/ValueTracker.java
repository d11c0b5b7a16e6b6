package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ValueTracker {
    public ValueTracker(boolean p0) {
    }

    public Object addSample(float p0, Object p1) {
        return null;
    }
}
