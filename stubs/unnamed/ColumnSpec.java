package unnamed;

/**
 * Stands for Arrangement.SpacedAligned (what Arrangement.spacedBy builds): space in dp, whether it
 * mirrors right to left, and its alignment, by wc kind (0 spacedBy(space)'s own, 1 a vertical one).
 */
public class ColumnSpec extends VerticalSpacing {
    public ColumnSpec(float space, boolean rtlMirror, wc alignment) {
        super(ComposeCalls.spacedBy(space, alignment.kind == 0 ? null : androidx.compose.ui.Alignment.Companion.getTop()));
    }
}
