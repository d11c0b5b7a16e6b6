package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StateValue extends MutableValue {
    public StateValue(NullableStateFactory p0, Object p1, boolean p2, Object p3, Object p4, boolean p5) {
    }
}
