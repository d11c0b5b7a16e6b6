package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class RowLayout {
    public static RowPolicy measurePolicy(SpacedArrangement p0, Object p1, Composer p2, int p3) {
        return null;
    }
}
