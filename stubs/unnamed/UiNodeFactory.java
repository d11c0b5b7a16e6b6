package unnamed;

/** Stands for ComposeUiNode.Companion, which a layout node block reads before it starts. */
public class UiNodeFactory {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
