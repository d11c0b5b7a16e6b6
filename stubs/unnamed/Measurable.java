package unnamed;

/**
 * Stands for Measurable; only the members the project's code uses are declared.
 */
public class Measurable {
    public int W(int p0) {
        return 0;
    }

    public int X(int p0) {
        return 0;
    }

    public Placeable e(Object p0) {
        return null;
    }

    public int f(int p0) {
        return 0;
    }

    public int R(int p0) {
        return 0;
    }
}
