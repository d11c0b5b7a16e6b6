package unnamed;

/** Stands for compose-ui's ComposeUiNode companion (the app only touches it). */
public class UiNodes {
    public static Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
