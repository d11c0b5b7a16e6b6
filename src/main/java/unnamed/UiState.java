package unnamed;

/** What the read-status content shows: the read's counts (a, null before they are known), whether all is read (b), and whether reading stopped (d). */
public final class UiState {
    public final ReadCounts a;
    public final boolean b;
    public final boolean d;

    public UiState(ReadCounts counts, boolean allRead, boolean stopped) {
        this.a = counts;
        this.b = allRead;
        this.d = stopped;
    }
}
