package unnamed;

/** The flags an interaction collector reports (no job reaches it). */
public class FlagSink {
    public void setFlags(int flags) {
    }
}
