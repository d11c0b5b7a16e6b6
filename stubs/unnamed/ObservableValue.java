package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ObservableValue {
    public Object getValue() {
        return null;
    }
}
