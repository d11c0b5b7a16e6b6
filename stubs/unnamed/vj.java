package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class vj {
    public Object F(k50 p0) {
        return null;
    }

    public Object g(Object p0) {
        return null;
    }
}
