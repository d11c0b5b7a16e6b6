package unnamed;

/**
 * Stands for Continuation; only the members the project's code uses are declared.
 */
public class vj {
    public Object F(EventLoopImplBase p0) {
        return null;
    }

    public Object g(Object p0) {
        return null;
    }
}
