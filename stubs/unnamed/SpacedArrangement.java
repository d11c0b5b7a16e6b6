package unnamed;

/**
 * Stands for Arrangement.SpacedAligned (what Arrangement.spacedBy builds): space in dp, whether it
 * mirrors right to left, and its alignment lambda (kind 0, spacedBy(space)'s own); or, from a real
 * arrangement, that one.
 */
public class SpacedArrangement extends VerticalArrangement {
    /**
     * rtlMirror and alignment are ignored here, unlike SpacedAligned, which keeps both.
     */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(ComposeCalls.spacedBy(space, null));
    }

    public SpacedArrangement(Object arrangement) {
        super(arrangement);
    }
}
