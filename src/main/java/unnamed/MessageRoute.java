package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class MessageRoute extends Screen {
    public Long id;
}
