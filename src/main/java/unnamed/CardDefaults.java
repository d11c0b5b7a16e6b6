/*
 * Exposes a composition local built from a tagged supplier and a shared indication style with
 * unspecified color and a true flag. defaultColors returns that shared style when both equality
 * checks pass, otherwise a new one with the same values.
 */
package unnamed;

public abstract class CardDefaults {
	public static final CompositionLocal local;

	public static final IndicationStyle colors;

	public static IndicationStyle defaultColors() {
		long color = ColorValues.UNSPECIFIED;
		if (DpValues.equal(Float.NaN, Float.NaN) && ColorMath.equal(color, color)) {
			return colors;
		}
		return new IndicationStyle(color, true);
	}

	static {
		TaggedSupplier supplier = new TaggedSupplier((byte) 29);
		local = new CompositionLocal(supplier, (byte) 0);
		long color;
		colors = new IndicationStyle(color = ColorValues.UNSPECIFIED, true);
		new IndicationStyle(color, false);
	}
}
