package unnamed;

/** No read has started. */
public final class ScanIdle extends ScanState {
    /**
     * One shared instance; test for it with is or ==.
     */
    public static final ScanIdle INSTANCE = new ScanIdle();

    private ScanIdle() {
    }
}
