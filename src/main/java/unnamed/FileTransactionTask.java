package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend lambda by kind: 1 files a transaction under a category, writing it off the main thread. */
public class FileTransactionTask implements Function2 {
    public final MonthlyViewModel viewModel;
    public final long id;
    public final long categoryId;
    public final byte kind;

    public FileTransactionTask(MonthlyViewModel viewModel, long id, long categoryId, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.categoryId = categoryId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (Function2) (ioScope, ioCompletion) -> {
            viewModel.transactions.setCategory(id, categoryId);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) completion);
    }
}
