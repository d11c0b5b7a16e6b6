/*
 * Modifier node with a mutable label that hands back itself as parent data.
 */
package unnamed;

public final class NamedNode extends ModifierNode implements ParentDataNode {
    public String label;

    @Override
    public final Object getSelf(Object obj) {
        return this;
    }
}
