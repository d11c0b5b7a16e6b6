package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ao0 {
    public int c;
    public int d;
}
