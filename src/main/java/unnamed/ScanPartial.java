package unnamed;

/** A read is under way; result holds its counts so far. */
public final class ScanPartial extends ScanState {
    public final ReadCounts result;

    /**
     * Replaced on each progress report, so only the latest counts are kept.
     */
    public ScanPartial(ReadCounts result) {
        this.result = result;
    }
}
