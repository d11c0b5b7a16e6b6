package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ResultFailure {
    public Throwable exception;
}
