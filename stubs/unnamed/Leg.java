package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Leg {
    public Leg(Object p0, int p1, long p2) {
    }
}
