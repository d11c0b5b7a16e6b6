package unnamed;

/** Stands for MeasurePolicy under another name (a Row's). */
public class RowPolicy extends MeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
