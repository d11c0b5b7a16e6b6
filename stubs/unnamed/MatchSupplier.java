package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class MatchSupplier {
    public MatchSupplier(Formatter p0, String p1, byte p2) {
    }
}
