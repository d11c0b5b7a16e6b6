/*
 * Mutable bundle of density, layout direction, canvas and a size held as a long, with value
 * equality over all four fields.
 */
package unnamed;

public final class DrawParams {
    public DensityScale density;
    public LayoutDir layoutDirection;
    public DrawCanvas canvas;
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawParams)) {
            return false;
        }
        DrawParams params = (DrawParams) other;
        // Density and canvas go through Strings.areEqual, layout direction compares by identity,
        // and size goes through SizeUtil.areEqual.
        return Strings.areEqual(this.density, params.density) && this.layoutDirection == params.layoutDirection && Strings.areEqual(this.canvas, params.canvas) && SizeUtil.areEqual(this.size, params.size);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on density, layoutDirection and canvas directly, so all three must be set
        // before hashing.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Size is rendered by SizeUtil.format rather than printed as the raw long.
        String sizeText = SizeUtil.format(this.size);
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + sizeText + ")";
    }
}
