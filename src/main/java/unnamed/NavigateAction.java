package unnamed;

import kotlin.jvm.functions.Function1;

/** AppRoot's navigate (kind 0): shows a route on the back stack. */
public final class NavigateAction implements Function1 {
    public final BackStack backStack;
    public final byte kind;

    public NavigateAction(BackStack backStack, byte kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screen) {
        // Throws ClassCastException for an argument that is not a Screen.
        backStack.navigate((Screen) screen);
        return kotlin.Unit.INSTANCE;
    }
}
