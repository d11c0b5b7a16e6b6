package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Step {
    public Step(Object p0, Object p1, Handler p2, byte p3) {
    }
}
