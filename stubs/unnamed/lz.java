package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class lz {
    public lz(qb0 p0) {
    }
}
