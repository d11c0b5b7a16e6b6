package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PaddingValues {
    public PaddingValues(float p0, float p1, float p2, float p3) {
    }
}
