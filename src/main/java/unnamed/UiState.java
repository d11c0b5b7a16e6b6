package unnamed;

/** What the read-status content shows: the read's counts (null before they are known), whether all is read, and whether reading stopped. */
public final class UiState {
    public final ReadCounts counts;
    public final boolean allRead;
    public final boolean stopped;

    public UiState(ReadCounts counts, boolean allRead, boolean stopped) {
        this.counts = counts;
        this.allRead = allRead;
        this.stopped = stopped;
    }
}
