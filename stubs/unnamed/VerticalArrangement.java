package unnamed;

/** Stands for foundation-layout's Arrangement.Vertical: holds the real one. */
public class VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
