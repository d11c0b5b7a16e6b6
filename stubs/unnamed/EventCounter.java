package unnamed;

/** Reports interaction flags (no job reaches it). */
public class EventCounter {
    public FlagSink sink;
}
