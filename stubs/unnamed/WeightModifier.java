package unnamed;

/** Stands for foundation-layout's LayoutWeightElement: a column child's weight modifier. */
public class WeightModifier extends wy0 {
    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
