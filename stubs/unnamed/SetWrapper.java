package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SetWrapper {
    public ElementSet backing;
}
