package unnamed;

/**
 * Stands for ScrollCaptureCandidate; only the members the project's code uses are declared.
 */
public class CaptureCandidate {
    public LayoutCoords coordinates;
    public Object node;
    public IntBounds viewportBounds;
}
