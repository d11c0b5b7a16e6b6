package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Callback {
    public Callback(ContentSizeNode p0, byte p1) {
    }
}
