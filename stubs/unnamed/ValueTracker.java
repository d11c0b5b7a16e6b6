package unnamed;

/**
 * Stands for VelocityTracker1D-like; only the members the project's code uses are declared.
 */
public class ValueTracker {
    public ValueTracker(boolean p0) {
    }

    public Object addSample(float p0, Object p1) {
        return null;
    }
}
