package unnamed;

/**
 * Stands for RememberObserver; only the members the project's code uses are declared.
 */
public class RememberCallback {
    public Object onRemembered() {
        return null;
    }
}
