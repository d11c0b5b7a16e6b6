package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class iu1 {
    public Object c;
}
