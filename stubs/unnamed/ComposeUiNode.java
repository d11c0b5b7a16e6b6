package unnamed;

/** Stands for compose-ui's ComposeUiNode.Constructor under another name. */
public class ComposeUiNode {
    public static final NodeFactory CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;
}
