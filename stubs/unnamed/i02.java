package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class i02 {
    public i02(ru p0) {
    }
}
