package unnamed;

/** Stands for MeasurePolicy under another name (a Column's). */
public class yn extends MeasurePolicy {
    public yn(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
