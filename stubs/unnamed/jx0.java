package unnamed;

/** Stands for MeasurePolicy under another name (a Box's). */
public class jx0 extends MeasurePolicy {
    public jx0(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
