package unnamed;

/**
 * Stands for Arrangement.SpacedAligned: Arrangement.spacedBy(space), for a column or a row (the
 * mirroring flag and alignment lambda are spacedBy's own).
 */
public class SpacedArrangement extends VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaced;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(ComposeCalls.spacedBy(space, null));
        spaced = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) arrangement;
    }
}
