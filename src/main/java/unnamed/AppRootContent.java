package unnamed;

import kotlin.jvm.functions.Function2;

/** MainActivity's root content (kind 1): the app theme around AppRoot. */
public final class AppRootContent implements Function2 {
    public final AppContainer container;
    public final byte kind;

    public AppRootContent(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer root = (Composer) composer;
        ComposableContent content = new ComposableContent(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                -1206536316, true, new ComposableContent.Body((kotlin.jvm.functions.Function2) (c, flags) -> {
                    TransactionScreensKt.AppRoot(container, (Composer) c, (Integer) flags);
                    return kotlin.Unit.INSTANCE;
                }), root.composer, 0));
        AppUiKt.AppTheme((kotlin.jvm.functions.Function2) content, root.composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
