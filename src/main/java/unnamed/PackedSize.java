/*
 * A value type whose equality and hash depend only on the packed long.
 */
package unnamed;

// Two 32-bit values packed into one long; the high half is printed first.
public final class PackedSize {
  public final long packedValue;

	public PackedSize(long l) {
		super();
		packedValue = l;
	}

	public static final boolean areEqual(long l, long l1) {
		return l == l1;
	}

	public static String format(long l) {
		// The high half is shifted down and the low half masked; (3L << 32) | 5 prints "3 x 5".
		// Halves with the top bit set print negative.
		return (int)(l >> 32) + " x " + (int)(l & 0xffffffffL);
	}

	@Override
  public final boolean equals(Object object) {
		return object instanceof PackedSize 
			&& packedValue == ((PackedSize)object).packedValue;
	}

	@Override
  public final int hashCode() {
		return Long.hashCode(packedValue);
	}

	@Override
  public final String toString() {
		return format(packedValue);
	}
}
