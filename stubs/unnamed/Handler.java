package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Handler {
    public Handler(int p0, boolean p1, Adapter p2) {
    }
}
