package unnamed;

/** Stands for Arrangement.Vertical: holds the real arrangement. ColumnSpec extends it. */
public class VerticalSpacing {
    public final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

    public VerticalSpacing(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
