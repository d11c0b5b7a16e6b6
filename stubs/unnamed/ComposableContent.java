package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ComposableContent {
    public ComposableContent(int p0, boolean p1, AppRootContent p2) {
    }

    public Object render(ComposableStyle p0, boolean p1, UiModifier p2, long p3, long p4, float p5, UiComposer p6, Object p7) {
        return null;
    }
}
