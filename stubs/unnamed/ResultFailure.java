package unnamed;

/**
 * Stands for kotlin's Result.Failure; only the members the project's code uses are declared.
 */
public class ResultFailure {
    public Throwable exception;
}
