package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class b51 {
    public b51(sc p0, int p1) {
    }
}
