package unnamed;

/**
 * Stands for kotlin; only the members the project's code uses are declared.
 */
public class ResultFailure {
    public Throwable exception;
}
