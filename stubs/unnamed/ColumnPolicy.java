package unnamed;

/** A column's MeasurePolicy. */
public class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
