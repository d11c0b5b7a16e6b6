package unnamed;

/** Stands for MeasurePolicy under another name (a Row's). */
public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
