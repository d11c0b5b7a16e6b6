package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class MessageHostState {
    public sx1 currentMessage;
}
