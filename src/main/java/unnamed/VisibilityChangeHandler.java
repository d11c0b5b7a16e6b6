/*
 * Reacts to a VisibilityEvent by syncing VisibilityState and showing or hiding a sheet. Nothing
 * happens when the event's flag equals the state's current flag. On a change, the new flag is
 * written to state.f, then showSheet or hideSheet runs. A visible event with a non-null state.d()
 * also launches ShowSheetBlock on coroutineScope. A hidden event calls dismissHandler.d(null).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VisibilityChangeHandler implements Function1 {
    public final VisibilityState stateHolder;
    public final boolean animated;
    public final SheetScope scope;
    public final SheetSettings settings;
    public final SheetContentHolder contentHolder;
    public final SheetStateHolder sheetState;
    public final DismissHandler dismissHandler;
    public final CoroutineScope coroutineScope;
    public final yh animator;

    public VisibilityChangeHandler(VisibilityState stateHolder, boolean animated, SheetScope scope, SheetSettings sheetSettings, SheetContentHolder contentHolder, SheetStateHolder sheetState, DismissHandler dismissHandler, CoroutineScope coroutineScope, yh animator) {
        this.stateHolder = stateHolder;
        this.animated = animated;
        this.scope = scope;
        this.settings = sheetSettings;
        this.contentHolder = contentHolder;
        this.sheetState = sheetState;
        this.dismissHandler = dismissHandler;
        this.coroutineScope = coroutineScope;
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object object) {
        VisibilityEvent event = (VisibilityEvent)object;
        VisibilityState state = this.stateHolder;
        if (state.b() != event.b()) {
            boolean visible = event.b();
            state.f.setValue(visible);
            // state.b() is read again after the write. hideSheet runs whenever it is false or
            // animated is false, which includes a visible event with animation off.
            if (state.b() && this.animated) {
                LayoutModifiers.showSheet(this.scope, state, this.settings, this.contentHolder, this.sheetState);
            } else {
                LayoutModifiers.hideSheet(state);
            }

            if (event.b()) {
                m42 sheetValue = state.d();
                // With no value from state.d(), no coroutine is launched.
                if (sheetValue != null) {
                    ShowSheetBlock block = new ShowSheetBlock(this.animator, this.settings, state, sheetValue, this.sheetState, null, (byte) 3);
                    CoroutineLauncher.B(this.coroutineScope, null, block, 3);
                }
            }

            if (!event.b()) {
                this.dismissHandler.d(null);
            }
        }

        return Unit.INSTANCE;
    }
}
