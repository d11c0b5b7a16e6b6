package unnamed;

/** Compose's Int.sp: a packed TextUnit. */
public class TextUnits {
    public static Object sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
