package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class jj {
    public PackedSource e;

    public Object a(h6 p0) {
        return null;
    }
}
