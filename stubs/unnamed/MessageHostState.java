package unnamed;

/**
 * Stands for M3 SnackbarHostState; only the members the project's code uses are declared.
 */
public class MessageHostState {
    public sx1 currentMessage;
}
