package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose layout values: the ComposeUiNode setters a layout node is given (modifier, composition
 * locals, measure policy, composite key hash) and the default alignments of Box (TopStart), Row
 * (Top) and Column (Start).
 */
public class ComposeDefaults {
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Object TOP_START = Alignment.Companion.getTopStart();
    public static final Object TOP = Alignment.Companion.getTop();
    public static final ThemeStyle START = new ThemeStyle(Alignment.Companion.getStart());
}
