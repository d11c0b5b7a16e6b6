package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class zj0 {
    public Object a() {
        return null;
    }
}
