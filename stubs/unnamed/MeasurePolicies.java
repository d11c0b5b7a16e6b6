package unnamed;

/** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under a merged name. */
public class MeasurePolicies {
    public static MeasurePolicy create(SpacedArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.arrangement, alignment.alignment, composer.composer, changed));
    }
}
