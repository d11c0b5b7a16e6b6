package unnamed;

import kotlin.jvm.functions.Function1;

/** The review sheet's choice (kind 0): the sheet closes and the item is filed under the chosen category, with Undo. */
public class ReviewSheetChoice implements Function1 {
    public final FiledInfo filed;
    public final MutableState selected;
    public final MonthlyViewModel viewModel;
    public final SnackbarController snackbar;
    /**
     * kind is stored, but invoke does the same for every kind.
     */
    public final byte kind;

    public ReviewSheetChoice(FiledInfo filed, MutableState selected, MonthlyViewModel viewModel, SnackbarController snackbar, byte kind) {
        this.filed = filed;
        this.selected = selected;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        // Clearing selected closes the sheet; the item was kept in filed, so it is still there for
        // filing.
        selected.setValue(null);
        TransactionScreensKt.showFiledUndo(viewModel, snackbar, filed, (CategoryRecord) category);
        return kotlin.Unit.INSTANCE;
    }
}
