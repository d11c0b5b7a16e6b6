package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class jc {
    public jc(AppContainer p0, long p1, fb0 p2, wy0 p3, int p4, byte p5) {
    }
}
