package unnamed;

/**
 * AppRoot's launcher registration (kind 0, a DisposableEffect body): registers the contract with
 * the activity's registry under the key, keeps the launcher in the holder, and unregisters on
 * dispose. (Its five-argument form is the detail screen's category choice.)
 */
public final class k2 implements qb0 {
    public final h2 holder;
    public final dp registry;
    public final String key;
    public final rn1 contract;
    public final p11 currentOnResult;
    public final byte kind;

    public k2(h2 holder, dp registry, String key, rn1 contract, p11 currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    public k2(TransactionRecord transaction, TransactionDetailViewModel viewModel, SnackbarController snackbar, p11 picking, p11 pending) {
        this(null, null, null, null, null, (byte) 1);
    }

    @Override
    public Object j(Object scope) {
        androidx.activity.result.ActivityResultLauncher launcher = registry.register(key, contract.contract(),
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        holder.a = new j2(registry, key, contract);
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            launcher.unregister();
            return kotlin.Unit.INSTANCE;
        });
    }
}
