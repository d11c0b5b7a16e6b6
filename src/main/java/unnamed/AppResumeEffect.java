package unnamed;

import com.obveno.app.ui.navigation.Screen$Scan;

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
        // permission is past (the permission screens are the only ones shown without it). The
        // scan screen starts its own read and shows its result, which a second read would replace.
        Screen current = backStack.current();
        if (!TransactionScreensKt.bypassScreens.contains(current) && current != Screen$Scan.INSTANCE) {
            scanner.scan();
        }
        return ((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) scope).onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
    }
}
