package unnamed;

/** A read's progress counts as the scan screen reads them: read so far, to read, saved per provider, saved and skipped. */
public class ReadCounts {
    public final int processed;
    public final int total;
    /**
     * SyncStats fills this map with counts by provider key; the field keeps that same map object.
     */
    public final java.util.Map perProvider;
    public final int saved;
    public final int skipped;

    public ReadCounts(int processed, int total, java.util.Map perProvider, int saved, int skipped) {
        this.processed = processed;
        this.total = total;
        this.perProvider = perProvider;
        this.saved = saved;
        this.skipped = skipped;
    }
}
