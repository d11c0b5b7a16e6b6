package unnamed;

/** Holds the percent's letter spacing (h, a packed TextUnit). */
public class FontWeightTable {
    public final long h = androidx.compose.ui.unit.TextUnitKt.getSp(0);
}
