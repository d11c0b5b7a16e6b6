package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class aq0 {
    public mp0 e;
    public j11 j;
    public int r;
}
