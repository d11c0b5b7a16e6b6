package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SpacedArrangement extends VerticalArrangement {
    public SpacedArrangement(float p0, boolean p1, Object p2) {
    }
}
