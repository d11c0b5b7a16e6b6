/*
 * Describes a NodeImpl by eight settings. create copies them into a new node under different field
 * names, and update hands all eight to NodeImpl.update. equals and hashCode cover the same eight,
 * so a new setting has to be added in all four places.
 */
package unnamed;

final class NodeElement extends ValueHolderBase {
	public final boolean active;
	public final NodeBorder border;
	public final NodeColors colors;
	public final NodeElevation elevation;
	public final boolean enabled;
	public final NodeOwner owner;
	public final NodeSettings settings;
	public final NodeShape shape;
	public NodeElement(NodeOwner owner, NodeElevation elevation, NodeColors colors, NodeBorder border, NodeShape shape, NodeSettings settings, boolean enabled, boolean active) {
		this.settings = settings;
		this.shape = shape;
		this.enabled = enabled;
		this.colors = colors;
		this.border = border;
		this.elevation = elevation;
		this.active = active;
		this.owner = owner;
	}
	@Override
	public final MutableValue create() {
		// Field names differ on the node: enabled goes to activated, active to busy, owner to
		// connection, settings to setting, shape to form.
		final NodeImpl node = new NodeImpl();
		node.setting = this.settings;
		node.form = this.shape;
		node.activated = this.enabled;
		node.color = this.colors;
		node.line = this.border;
		node.elev = this.elevation;
		node.busy = this.active;
		node.connection = this.owner;
		return node;
	}
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other != null) {
				// Requires the exact class, so an object of another type never compares equal even
				// with the same fields.
				if (NodeElement.class == other.getClass()) {
					final NodeElement that = (NodeElement) other;
					if (this.settings.equals(that.settings)) {
						// Shape is compared by identity; colors, border, elevation and owner go
						// through Strings.equal, and hashCode accepts null for them.
						if (this.shape == that.shape && this.enabled == that.enabled && Strings.equal(this.colors, that.colors) && Strings.equal(this.border, that.border) && Strings.equal(this.elevation, that.elevation) && this.active == that.active && Strings.equal(this.owner, that.owner)) {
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
		final NodeImpl node = (NodeImpl) value;
		node.update(this.owner, this.elevation, this.colors, this.border, this.shape, this.settings, this.active, this.enabled);
	}
	@Override
	public final int hashCode() {
		// settings and shape are dereferenced and must be non-null, while a null colors, border,
		// elevation or owner contributes 0 to its step.
		final int result = this.settings.hashCode() * 31;
		final int combined = Hashing.combine(Hashing.combine((this.shape.hashCode() + result) * 31, 31, this.enabled), 31, false);
		final int withColors = (combined + (this.colors != null ? this.colors.hashCode() : 0)) * 31;
		final int withBorder = (withColors + (this.border != null ? this.border.hashCode() : 0)) * 31;
		final int withElevation = Hashing.combine((withBorder + (this.elevation != null ? this.elevation.hashCode() : 0)) * 31, 31, this.active);
		return withElevation + (this.owner != null ? this.owner.hashCode() : 0);
	}
}
