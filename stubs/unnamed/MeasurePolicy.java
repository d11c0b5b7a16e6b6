package unnamed;

/** Stands for MeasurePolicy: holds the real one. RowMeasurePolicy extends it. */
public class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }
}
