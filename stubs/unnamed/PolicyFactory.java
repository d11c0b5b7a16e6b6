package unnamed;

/** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public class PolicyFactory {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, ThemeStyle alignment, Composer composer, int changed) {
        return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) ((VerticalSpacing) arrangement).arrangement, alignment.alignment,
                composer.composer, changed));
    }
}
