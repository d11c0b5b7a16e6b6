/*
 * Immutable pair of a count and a possibly null newest MessageKey, compared and hashed by both
 * fields.
 */
package unnamed;

public final class CollectResult {
	public final int count;
	public final MessageKey newest;
	public CollectResult(int count, MessageKey newest) {
		this.count = count;
		this.newest = newest;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CollectResult)) {
			return false;
		}
		final CollectResult collectResult = (CollectResult) other;
		if (this.count != collectResult.count) {
			return false;
		}
		if (!Strings.equal(this.newest, collectResult.newest)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		// A null newest adds 0, so count 3 with no newest hashes to 3 * 31 = 93.
		return Integer.hashCode(this.count) * 31 + (this.newest == null ? 0 : this.newest.hashCode());
	}
	@Override
	public final String toString() {
		return "ReadResult(count=" + this.count + ", newest=" + this.newest + ")";
	}
}
