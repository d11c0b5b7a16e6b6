package unnamed;

/** Stands for material3 ButtonColors: holds the real one. */
public class ButtonColors {
    public final androidx.compose.material3.ButtonColors colors;

    public ButtonColors(androidx.compose.material3.ButtonColors colors) {
        this.colors = colors;
    }
}
