package unnamed;

/**
 * Stands for JsonArray; only the members the project's code uses are declared.
 */
public class ArrayNode extends TreeNode {
    public java.util.List items;
}
