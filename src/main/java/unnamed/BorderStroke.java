/*
 * Immutable value pairing a stroke width with a brush, with value equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class BorderStroke
{
    public final float width;
    public final StrokeBrush brush;
    
    public BorderStroke(final float width, final StrokeBrush brush) {
        this.width = width;
        this.brush = brush;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof BorderStroke) {
                final BorderStroke borderStroke = (BorderStroke)o;
                // The same instance short-circuits to true; otherwise widths are compared through
                // DpUtils.areEqual rather than ==, and only then are brushes compared with equals.
                if (DpUtils.areEqual(this.width, borderStroke.width)) {
                    return this.brush.equals(borderStroke.brush);
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Adds the brush hash to 31 times the width's Float hash.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }
    
    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpUtils.format(this.width) + ", brush=" + this.brush + ")";
    }
}
