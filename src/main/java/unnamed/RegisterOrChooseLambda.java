package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * AppRoot's launcher registration (kind 0, a DisposableEffect body): registers the contract with
 * the activity's registry under the key, keeps the launcher in the holder, and unregisters on
 * dispose. Kind 1, its five-argument form, is the detail screen's category choice: the
 * transaction is filed under it, the picker closes, and the rule dialog asks about its payee.
 */
public final class RegisterOrChooseLambda implements Function1 {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final MutableState currentOnResult;
    public final byte kind;
    public final TransactionRecord transaction;
    public final TransactionDetailViewModel viewModel;
    public final SnackbarController snackbar;
    public final MutableState picking;
    public final MutableState pending;

    /**
     * Launcher form: the choice fields stay null, so kind must not be 1 here, or invoke would take
     * the choice path.
     */
    public RegisterOrChooseLambda(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract, MutableState currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
        this.transaction = null;
        this.viewModel = null;
        this.snackbar = null;
        this.picking = null;
        this.pending = null;
    }

    /**
     * Choice form: kind is always 1 and the launcher fields stay null.
     */
    public RegisterOrChooseLambda(TransactionRecord transaction, TransactionDetailViewModel viewModel, SnackbarController snackbar, MutableState picking, MutableState pending) {
        this.holder = null;
        this.registry = null;
        this.key = null;
        this.contract = null;
        this.currentOnResult = null;
        this.kind = 1;
        this.transaction = transaction;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.picking = picking;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            CategoryRecord category = (CategoryRecord) scope;
            // Filing comes first; pending is set last to the chosen category so the rule dialog
            // can ask about the payee.
            viewModel.setCategory(transaction, category);
            picking.setValue(Boolean.FALSE);
            pending.setValue(category);
            return kotlin.Unit.INSTANCE;
        }
        // The callback reads currentOnResult each time a result arrives, so a newer handler from
        // recomposition is used without registering again.
        androidx.activity.result.ActivityResultLauncher launcher = registry.register(key, contract.contract(),
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        holder.launcher = new RegisteredLauncher(registry, key, contract);
        // Dispose unregisters the key, so a changed key or contract registers afresh when the
        // effect runs again.
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            launcher.unregister();
            return kotlin.Unit.INSTANCE;
        });
    }
}
