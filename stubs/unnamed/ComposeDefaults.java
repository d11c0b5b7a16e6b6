package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose layout values under one merged name: the ComposeUiNode setters a layout node is given
 * (A modifier, B composition locals, C measure policy, D composite key hash) and the default
 * alignments of Box (f, TopStart), Row (o, Top) and Column (r, Start).
 */
public class ComposeDefaults {
    public static final io A = new io(ComposeUiNode.Companion.getSetModifier());
    public static final io B = new io(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final io C = new io(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final io D = new io(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Object f = Alignment.Companion.getTopStart();
    public static final Object o = Alignment.Companion.getTop();
    public static final ThemeStyle r = new ThemeStyle(Alignment.Companion.getStart());
}
