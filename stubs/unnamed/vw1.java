package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class vw1 {
    public qb0 a;
    public k11 g;
}
