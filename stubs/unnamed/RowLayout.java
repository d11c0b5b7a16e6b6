package unnamed;

/** foundation-layout's Row measure policy. */
public class RowLayout {
    public static RowPolicy measurePolicy(SpacedArrangement arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.spaced, ((VerticalAlignment) alignment).alignment,
                composer.composer, 0));
    }
}
