package unnamed;

/** Stands for compose-ui's ComposeUiNode.Constructor under another name. */
public class NodeFactories {
    public static final NodeFactory CREATE_NODE = LayoutNodes.CONSTRUCTOR;
}
