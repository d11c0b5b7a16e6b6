package unnamed;

import kotlin.jvm.functions.Function2;

/** AppRoot's restart block: composes AppRoot again with the same container. */
public final class AppRootRestart implements Function2 {
    public final AppContainer container;
    public final int changed;

    public AppRootRestart(AppContainer container, int changed) {
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TransactionScreensKt.AppRoot(container, (Composer) composer, ComposeUtils.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
