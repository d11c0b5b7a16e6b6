package unnamed;

/**
 * Stands for State; only the members the project's code uses are declared.
 */
public class ObservableValue {
    public Object getValue() {
        return null;
    }
}
