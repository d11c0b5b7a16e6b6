package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ColumnSpec extends VerticalSpacing {
    public ColumnSpec(float p0, boolean p1, wc p2) {
    }
}
