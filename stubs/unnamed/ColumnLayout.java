package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ColumnLayout {
    public static ColumnPolicy measurePolicy(VerticalArrangement p0, HorizontalAlignment p1, Composer p2, int p3) {
        return null;
    }
}
