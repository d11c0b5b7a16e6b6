package unnamed;

import java.time.YearMonth;

/** What the scan screen shows: the read's counts (null before it starts), whether it is still going, the month, and whether reading is impossible. */
public final class ScanScreenState {
    /**
     * result is null before a read starts, so check it before reading any counts.
     */
    public final ReadCounts result;
    public final boolean partial;
    public final YearMonth month;
    public final boolean unavailable;

    public ScanScreenState(ReadCounts result, boolean partial, YearMonth month, boolean unavailable) {
        this.result = result;
        this.partial = partial;
        this.month = month;
        this.unavailable = unavailable;
    }
}
