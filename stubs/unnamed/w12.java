package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class w12 {
    public Object I;
}
