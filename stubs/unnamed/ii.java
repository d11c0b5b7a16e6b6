package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ii {
    public vj a;
    public qb0 b;
}
