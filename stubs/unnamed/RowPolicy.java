package unnamed;

/** A row's MeasurePolicy. */
public class RowPolicy extends MeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
