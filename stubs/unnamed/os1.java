package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class os1 {
    public Object k;
}
