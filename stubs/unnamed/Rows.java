package unnamed;

/** Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under a merged name. */
public class Rows {
    public static RowMeasurePolicy create(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.arrangement, alignment.alignment, composer.composer, changed));
    }
}
