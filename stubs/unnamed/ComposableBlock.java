package unnamed;

/**
 * Stands for ComposableLambda; only the members the project's code uses are declared.
 */
public class ComposableBlock {
    public Object invoke(UiComposer p0, int p1) {
        return null;
    }
}
