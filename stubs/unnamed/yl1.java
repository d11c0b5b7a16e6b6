package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class yl1 {
    public Saver g;
}
