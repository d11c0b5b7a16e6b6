package unnamed;

/**
 * Stands for ScrollingContainerNode; only the members the project's code uses are declared.
 */
public class NodeImpl extends MutableValue {
    public Object activated;
    public Object busy;
    public Object color;
    public Object connection;
    public Object elev;
    public Object form;
    public Object line;
    public Object setting;

    public Object update(NodeOwner p0, NodeElevation p1, NodeColors p2, NodeBorder p3, NodeShape p4, NodeSettings p5, boolean p6, boolean p7) {
        return null;
    }
}
