package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FieldState {
    public p11 endHandleShown;
    public p11 startHandleShown;
    public p11 toolbarShown;

    public TextLayoutInfo layoutResult() {
        return null;
    }
}
