package unnamed;

/** Stands for foundation-layout's LayoutWeightElement (what RowScope.weight(weight, fill) adds). */
public class WeightElement extends UiModifier {
    public WeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
