package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class lt1 {
    public ki e;
    public c91 g;
}
