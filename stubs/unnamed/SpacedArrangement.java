package unnamed;

/**
 * Stands for Arrangement; only the members the project's code uses are declared.
 */
public class SpacedArrangement extends VerticalArrangement {
    public SpacedArrangement(float p0, boolean p1, Object p2) {
    }
}
