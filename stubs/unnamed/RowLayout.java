package unnamed;

/** foundation-layout's Row measure policy. */
public class RowLayout {
    public static RowPolicy measurePolicy(SpacedArrangement arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.arrangement, ((VerticalAlignment) alignment).alignment,
                composer.composer, 0));
    }
}
