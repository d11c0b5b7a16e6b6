package unnamed;

/** A root layout's coordinates (scroll capture; no job reaches it). */
public class RootCoords {
    public FloatBounds boundsOf(LayoutCoords coordinates, boolean clip) {
        return null;
    }
}
