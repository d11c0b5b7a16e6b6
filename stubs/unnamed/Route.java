package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Route {
    public Route(Leg p0, Leg p1, boolean p2) {
    }
}
