package unnamed;

/** Stands for compose-ui's MeasurePolicy: holds the real one; the policy names extend it. */
public class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }
}
