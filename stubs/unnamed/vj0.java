package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class vj0 {
    public vj0(Object p0) {
    }
}
