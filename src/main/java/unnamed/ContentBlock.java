package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable blocks by kind; the one built with a UiState is kind 7, the read-status button's label. */
public final class ContentBlock implements Function3 {
    public final UiState uiState;
    public final byte kind;

    public ContentBlock(UiState uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    public Object content(int p0, Composer p1) {
        return null;
    }

    /** The button's RowScope content: the label for the state of the read. */
    @Override
    public Object invoke(Object rowScope, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Stopped wins over all-read, as in the title.
        String label = uiState.stopped ? "Try again" : uiState.allRead ? "See spending" : "Reading…";
        TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
