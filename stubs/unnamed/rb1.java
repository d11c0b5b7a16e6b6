package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class rb1 {
    public int e;
    public int f;
}
