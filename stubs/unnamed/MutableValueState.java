package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class MutableValueState {
    public Object getValue() {
        return null;
    }
}
