package unnamed;

/**
 * Stands for Stroke; only the members the project's code uses are declared.
 */
public class Stroke {
    public Stroke(float p0, float p1, int p2, int p3, AndroidPathEffect p4, int p5) {
    }
}
