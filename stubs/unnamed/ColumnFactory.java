package unnamed;

/** Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public class ColumnFactory {
    public static RowPolicy rowMeasurePolicy(ColumnSpec arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, composer.composer, changed));
    }
}
