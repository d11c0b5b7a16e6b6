/*
 * Visitor over traversal nodes with two modes that share one target node. Mode 0 pushes the
 * target's provided value down into each visited descendant; any other mode pulls the visited
 * node's provided value up into the target's received field.
 */
package unnamed;

public final class TreeVisitor implements UnaryFunction {
    public final byte mode;
    public final PropagatingNode target;

    public TreeVisitor(PropagatingNode target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object visit(Object o) {
        byte b = mode;
        PropagatingNode source = target;
        TraversalNode node = (TraversalNode) o;
        switch (b) {
            case 0:
                node.getClass();
                PropagatingNode descendant = (PropagatingNode) node;
                NodeValue value = source.provided;
                // Values compare with Strings.areEqual, so onValueChanged runs only on a real
                // change and equal values leave the descendant untouched.
                if (!Strings.areEqual(descendant.received, value)) {
                    descendant.received = value;
                    descendant.onValueChanged();
                }
                // Traversal goes on past this node but does not descend into its subtree.
                return TraversalStep.SkipSubtreeAndContinueTraversal;
            // Any mode other than 0 takes this branch and returns Boolean.FALSE.
            default:
                node.getClass();
                source.received = ((PropagatingNode) node).provided;
                return Boolean.FALSE;
        }
    }
}
