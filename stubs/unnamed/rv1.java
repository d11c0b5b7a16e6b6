package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class rv1 {
    public Object a() {
        return null;
    }
}
