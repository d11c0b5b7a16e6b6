package unnamed;

/**
 * Stands for ProvidedValue; only the members the project's code uses are declared.
 */
public class StateValue extends MutableValue {
    public StateValue(NullableStateFactory p0, Object p1, boolean p2, Object p3, Object p4, boolean p5) {
    }
}
