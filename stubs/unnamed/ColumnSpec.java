package unnamed;

/**
 * Stands for Arrangement; only the members the project's code uses are declared.
 */
public class ColumnSpec extends VerticalSpacing {
    public ColumnSpec(float p0, boolean p1, wc p2) {
    }
}
