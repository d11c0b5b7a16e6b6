package unnamed;

/** Stands for compose-ui's ComposeUiNode.Constructor (the layout node factory) under another name. */
public class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = () -> androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
}
