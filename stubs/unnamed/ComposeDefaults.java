package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose layout values under one merged name: the ComposeUiNode setters a layout node is given
 * (A modifier, B composition locals, C measure policy, D composite key hash) and the default
 * alignments of Box (f, TopStart), Row (o, Top) and Column (r, Start).
 */
public class ComposeDefaults {
    public static final NodeSetter A = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter B = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter C = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter D = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Object f = Alignment.Companion.getTopStart();
    public static final Object o = Alignment.Companion.getTop();
    public static final ThemeStyle r = new ThemeStyle(Alignment.Companion.getStart());
}
