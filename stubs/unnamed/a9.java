package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class a9 {
    public a9(AppContainer p0, fb0 p1, wy0 p2, int p3, byte p4) {
    }
}
