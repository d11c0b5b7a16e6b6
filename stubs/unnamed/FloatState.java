package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FloatState {
    public float floatValue() {
        return 0f;
    }

    public Object getValue() {
        return null;
    }
}
