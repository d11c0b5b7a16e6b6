package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class z81 {
    public int h() {
        return 0;
    }

    public Object i(int p0) {
        return null;
    }
}
