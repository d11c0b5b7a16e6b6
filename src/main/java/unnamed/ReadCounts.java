package unnamed;

/** A read's progress counts as the scan screen reads them: a read so far, b to read, c saved per provider, d skipped. */
public class ReadCounts {
    public final int a;
    public final int b;
    public final java.util.Map c;
    public final int saved;
    public final int d;

    public ReadCounts(int processed, int total, java.util.Map perProvider, int saved, int skipped) {
        this.a = processed;
        this.b = total;
        this.c = perProvider;
        this.saved = saved;
        this.d = skipped;
    }
}
