package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ScanEffect {
    public ScanEffect(Scanner p0, Object p1, byte p2) {
    }
}
