/*
 * Describes a ModifierNode by key, owner and shape. create builds a node from these three values,
 * and update overwrites them on an existing node, so the two must stay in step when a field is
 * added. Equality and hashing use the same three fields.
 */
package unnamed;

final class KeyedShapeElement extends ValueHolderBase {
	public final LayoutKey key;
	public final ElementOwner owner;
	public final NodeShape shape;
	public KeyedShapeElement(LayoutKey key, ElementOwner owner, NodeShape shape) {
		this.key = key;
		this.owner = owner;
		this.shape = shape;
	}
	@Override
	public final MutableValue create() {
		final ModifierNode node = new ModifierNode();
		node.key = this.key;
		node.owner = this.owner;
		node.shape = this.shape;
		return node;
	}
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof KeyedShapeElement) {
				final KeyedShapeElement that = (KeyedShapeElement) other;
				if (Strings.equal(this.key, that.key)) {
					if (Strings.equal(this.owner, that.owner)) {
						// Shape is compared by identity, not equals, so two equal but distinct
						// shape objects make the elements unequal.
						if (this.shape == that.shape) {
							return true;
						}
					}
				}
			}
			return false;
		}
		return true;
	}
	@Override
	public final void update(MutableValue value) {
		final ModifierNode node = (ModifierNode) value;
		node.key = this.key;
		node.owner = this.owner;
		node.shape = this.shape;
	}
	@Override
	public final int hashCode() {
		// Calls hashCode on owner, key and shape directly, so none of them may be null here.
		return Hashing.combine((this.owner.hashCode() + this.key.hashCode() * 31) * 31, 31, false) + this.shape.hashCode();
	}
}
