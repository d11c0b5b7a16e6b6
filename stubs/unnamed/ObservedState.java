package unnamed;

/**
 * Stands for Compose State; only the members the project's code uses are declared.
 */
public class ObservedState {
    public Object getValue() {
        return null;
    }
}
