package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ex0 {
    public int W(int p0) {
        return 0;
    }

    public int X(int p0) {
        return 0;
    }

    public rb1 e(Object p0) {
        return null;
    }

    public int f(int p0) {
        return 0;
    }

    public int R(int p0) {
        return 0;
    }
}
