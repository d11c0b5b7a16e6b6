package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ComposableBlock {
    public Object invoke(UiComposer p0, int p1) {
        return null;
    }
}
