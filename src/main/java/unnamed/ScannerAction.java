package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ScannerAction {
    public ScannerAction(Scanner p0, byte p1) {
    }
}
