package unnamed;

/**
 * Stands for compose-runtime ComposableLambdaImpl; only the members the project's code uses are declared.
 */
public class ComposableContent {
    public ComposableContent(int p0, boolean p1, AppRootContent p2) {
    }

    public Object render(ComposableStyle p0, boolean p1, UiModifier p2, long p3, long p4, float p5, UiComposer p6, Object p7) {
        return null;
    }
}
