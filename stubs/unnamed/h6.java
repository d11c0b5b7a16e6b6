package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class h6 {
    public h6(float p0, ImageBitmap p1, pg p2) {
    }
}
