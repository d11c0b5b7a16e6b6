package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The read-status bar's semantics: it reports the progress (0 to 1) as a progress bar's range info. */
public final class ProgressSetter implements Function1 {
    public final float progress;

    public ProgressSetter(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object receiver) {
        // Progress is reported against a fixed 0 to 1 range with 0 steps, so it must be a
        // fraction, not a percentage.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver,
                new androidx.compose.ui.semantics.ProgressBarRangeInfo(progress, kotlin.ranges.RangesKt.rangeTo(0f, 1f), 0));
        return Unit.INSTANCE;
    }
}
