package unnamed;

/**
 * Stands for MutableState; only the members the project's code uses are declared.
 */
public class MutableValueState {
    public Object getValue() {
        return null;
    }
}
