package unnamed;

/**
 * Stands for SnackbarData; only the members the project's code uses are declared.
 */
public class ShownMessage {
    public Object dismiss() {
        return null;
    }
}
