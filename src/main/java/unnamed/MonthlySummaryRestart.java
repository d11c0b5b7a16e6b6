package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A restart block by kind: 1 composes the review screen (MonthlySummary) again with the same arguments. */
public class MonthlySummaryRestart implements Function2 {
    public final AppContainer container;
    public final Function0 onBack;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public MonthlySummaryRestart(AppContainer container, Function0 onBack, UiModifier modifier, int changed, byte kind) {
        this.container = container;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORs 1 into changed before passing it on, and otherwise replays the captured arguments.
        // The flags given to this block are not read.
        TransactionScreensKt.MonthlySummary(container, onBack, modifier, (Composer) composer, ComposeUtils.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
