package unnamed;

/**
 * Compose layout values under one merged name: Column's default horizontal alignment (ALIGNMENT,
 * Start), a Row's centred vertical one (ARRANGEMENT), and the ComposeUiNode setters a layout node
 * is given.
 */
public class Defaults {
    public static final HorizontalAlignment ALIGNMENT = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlignment ARRANGEMENT = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
}
