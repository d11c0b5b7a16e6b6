package unnamed;

/**
 * Stands for Stroke; only the members the project's code uses are declared.
 */
public class ty1 {
    public ty1(float p0, float p1, int p2, int p3, a8 p4, int p5) {
    }
}
