package unnamed;

import kotlin.jvm.functions.Function2;

/** The review list's file action: files the item under the category, with Undo. */
public class ReviewFileAction extends fc0 implements Function2 {
    public final MonthlyViewModel viewModel;
    public final SnackbarController snackbar;

    public ReviewFileAction(MonthlyViewModel viewModel, SnackbarController snackbar) {
        this.viewModel = viewModel;
        this.snackbar = snackbar;
    }

    /**
     * Arguments come as (item, category); in the other order both casts throw ClassCastException.
     */
    @Override
    public Object invoke(Object filed, Object category) {
        TransactionScreensKt.showFiledUndo(viewModel, snackbar, (FiledInfo) filed, (CategoryRecord) category);
        return kotlin.Unit.INSTANCE;
    }
}
