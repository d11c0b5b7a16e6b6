package unnamed;

/**
 * Stands for DrawScope; only the members the project's code uses are declared.
 */
public class DrawScope {
    public Object Z(long p0, long p1, long p2, long p3, Stroke p4) {
        return null;
    }

    public long d() {
        return 0;
    }

    public float y(float p0) {
        return 0;
    }
}
