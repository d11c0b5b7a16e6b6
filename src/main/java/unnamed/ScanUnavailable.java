package unnamed;

/** The inbox could not be read: the SMS permission is missing. */
public final class ScanUnavailable extends ScanState {
    /**
     * One shared instance, set when the read throws SecurityException.
     */
    public static final ScanUnavailable INSTANCE = new ScanUnavailable();

    private ScanUnavailable() {
    }
}
