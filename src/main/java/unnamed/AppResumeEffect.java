package unnamed;

import kotlin.jvm.functions.Function1;

/** AppRoot's resume effect (kind 4), given the back stack and the scanner; it keeps nothing to undo on pause. */
public final class AppResumeEffect implements Function1 {
    public final BackStack backStack;
    public final UiStateHolder scanner;
    public final byte kind;

    public AppResumeEffect(BackStack backStack, UiStateHolder scanner, byte kind) {
        this.backStack = backStack;
        this.scanner = scanner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Back in the app, the messages that arrived while it was away are read, once the SMS
        // permission is past (the permission screens are the only ones shown without it).
        if (!TransactionScreensKt.bypassScreens.contains(backStack.current())) {
            scanner.scan();
        }
        return ((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) scope).onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
    }
}
