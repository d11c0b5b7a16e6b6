package unnamed;

/** Stands for foundation-layout's LayoutWeightElement (what ColumnScope.weight(weight, fill) adds). */
public class ProgressSpec extends wy0 {
    public ProgressSpec(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
