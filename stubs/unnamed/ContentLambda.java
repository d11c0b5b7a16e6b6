package unnamed;

/** Stands for Compose's ComposableLambda under another name (a slot of the detail screen). */
public class ContentLambda extends ComposableContent {
    public ContentLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
