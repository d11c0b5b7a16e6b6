package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class br1 {
    public Object a() {
        return null;
    }
}
