package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CaptureCandidate {
    public LayoutCoords coordinates;
    public Object node;
    public IntBounds viewportBounds;
}
