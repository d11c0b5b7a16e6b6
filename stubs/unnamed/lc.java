package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class lc {
    public lc(AppContainer p0, int p1) {
    }
}
