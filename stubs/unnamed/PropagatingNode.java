package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PropagatingNode extends TraversalNode {
    public NodeValue provided;
    public Object received;

    public Object onValueChanged() {
        return null;
    }
}
