package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class c91 {
    public Object getValue() {
        return null;
    }
}
