package unnamed;

/** The inbox could not be read (no permission, or the read failed). */
public final class ScanUnavailable extends ScanState {
    public static final ScanUnavailable INSTANCE = new ScanUnavailable();

    private ScanUnavailable() {
    }
}
