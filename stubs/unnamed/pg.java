package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class pg {
    public pg(int p0, long p1) {
    }
}
