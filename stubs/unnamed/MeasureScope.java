package unnamed;

/**
 * Stands for MeasureScope; only the members the project's code uses are declared.
 */
public class MeasureScope {
    public MeasureResult d0(int p0, int p1, Object p2, ScrollPlacementBlock p3) {
        return null;
    }
}
