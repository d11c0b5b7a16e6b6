package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class d8 {
    public d8(Object p0, byte p1) {
    }
}
