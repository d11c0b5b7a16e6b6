package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FieldState {
    public MutableState endHandleShown;
    public MutableState startHandleShown;
    public MutableState toolbarShown;

    public TextLayoutInfo layoutResult() {
        return null;
    }
}
