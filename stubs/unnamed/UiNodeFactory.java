package unnamed;

/** Stands for ComposeUiNode.Companion (c), which a layout node block reads before it starts. */
public class UiNodeFactory {
    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
