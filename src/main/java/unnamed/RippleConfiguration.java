/*
 * Holds one ripple colour, always ColorSpec.defaultColor, with equality, hash and text built on
 * that colour.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long color;
        color = ColorSpec.defaultColor;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfiguration)) {
            return false;
        }
        long color = ((RippleConfiguration) other).color;
        int marker = ColorSpec.marker;
        // Colours compare through LongValues.areEqual on the raw long.
        return LongValues.areEqual(this.color, color);
    }

    @Override
    public final int hashCode() {
        int marker = ColorSpec.marker;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha always prints as null; this class stores no alpha.
        return "RippleConfiguration(color=" + ColorSpec.describe(this.color) + ", rippleAlpha=null)";
    }
}
