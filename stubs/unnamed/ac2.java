package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ac2 {
    public MutableState h;
}
