package unnamed;

/** Compose's rememberComposableLambda(key, tracked = true, block) for a two-parameter composable (a screen and its modifier). */
public class mk1 {
    public static ComposableContent c0(int key, ComposableFunction block, Composer composer) {
        return new ComposableContent(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true,
                new ComposableContent.Body4(block), composer.composer, 0));
    }
}
