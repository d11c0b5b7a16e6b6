package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Path {
    public Path(String p0, byte p1) {
    }
}
