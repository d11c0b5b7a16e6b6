package unnamed;

/** Stands for Arrangement.Vertical: a VerticalArrangement holding the real one. ColumnSpec extends it. */
public class VerticalSpacing extends VerticalArrangement {
    public VerticalSpacing(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        super(arrangement);
    }
}
