package unnamed;

import kotlin.jvm.functions.Function0;

/** The review screen's Undo action for one filed transaction: it has no category again. */
public class UndoFilingAction implements Function0 {
    public final MonthlyViewModel viewModel;
    public final long id;

    public UndoFilingAction(MonthlyViewModel viewModel, long id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke() {
        viewModel.unfile(id);
        return kotlin.Unit.INSTANCE;
    }
}
