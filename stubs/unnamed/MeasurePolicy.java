package unnamed;

/** Stands for MeasurePolicy: holds the real one; the layout policies extend it. */
public class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }
}
