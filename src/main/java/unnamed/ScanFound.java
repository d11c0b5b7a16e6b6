package unnamed;

/** A read has finished; result holds its counts. */
public final class ScanFound extends ScanState {
    public final ReadCounts result;

    /**
     * Holds the final counts of the same read whose partial counts came before.
     */
    public ScanFound(ReadCounts result) {
        this.result = result;
    }
}
