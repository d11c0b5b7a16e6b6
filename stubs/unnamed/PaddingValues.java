package unnamed;

/**
 * Stands for PaddingValues; only the members the project's code uses are declared.
 */
public class PaddingValues {
    public PaddingValues(float p0, float p1, float p2, float p3) {
    }
}
