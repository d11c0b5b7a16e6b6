package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class qh1 {
    public Object i;

    public Object a() {
        return null;
    }
}
