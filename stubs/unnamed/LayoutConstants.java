package unnamed;

/**
 * Compose-ui's layout constants: the alignments InboxPageLambda lays out with and the
 * ComposeUiNode setters a layout node's update runs (measure policy, locals, key hash, modifier).
 */
public class LayoutConstants {
    public static Object BOTTOM_END = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static Object SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static Object SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static Object SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static Object SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static HorizontalAlignment START = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static Object TOP = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static Object TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
}
