package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Matcher {
    public Matcher(byte p0) {
    }
}
