package unnamed;

/** Stands for Compose's ComposableLambda under another name, called with the project's composer. */
public class ComposableBlock extends ComposableContent {
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    public Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
