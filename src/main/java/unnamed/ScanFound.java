package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ScanFound extends ScanState {
    public Object result;
}
