package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class c {
    public c(b31 p0, UiStateHolder p1, byte p2) {
    }
}
