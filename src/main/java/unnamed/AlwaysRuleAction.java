package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The detail's rule dialog "Always": the payee's future transactions are filed under the pending
 * category, and the dialog closes.
 */
public class AlwaysRuleAction implements Function0 {
    public final TransactionDetailViewModel viewModel;
    public final TransactionRecord transaction;
    public final CategoryRecord category;
    public final SnackbarController snackbar;
    public final String displayName;
    public final MutableState pendingCategory;

    public AlwaysRuleAction(TransactionDetailViewModel viewModel, TransactionRecord transaction, CategoryRecord category, SnackbarController snackbar, String displayName, MutableState pendingCategory) {
        this.viewModel = viewModel;
        this.transaction = transaction;
        this.category = category;
        this.snackbar = snackbar;
        this.displayName = displayName;
        this.pendingCategory = pendingCategory;
    }

    @Override
    public Object invoke() {
        viewModel.alwaysUse(transaction, category);
        pendingCategory.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
