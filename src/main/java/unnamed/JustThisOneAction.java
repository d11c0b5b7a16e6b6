package unnamed;

import kotlin.jvm.functions.Function0;

/** The rule dialog's "Just this one" (kind 4): the chosen category stays on this transaction only, and the dialog closes. */
public final class JustThisOneAction implements Function0 {
    public final SnackbarController snackbar;
    public final MutableState pendingCategory;
    public final byte kind;

    public JustThisOneAction(SnackbarController snackbar, MutableState pendingCategory, byte kind) {
        this.snackbar = snackbar;
        this.pendingCategory = pendingCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pendingCategory.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
