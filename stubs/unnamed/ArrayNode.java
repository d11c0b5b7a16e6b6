package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ArrayNode extends TreeNode {
    public java.util.List items;
}
