package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Adapter {
    public Adapter(Handler p0, byte p1) {
    }
}
