package unnamed;

/** An interaction event of a Compose interaction source, as StateMachineRunner tells them apart (no job reaches it). */
public class EventTimestampRemoval extends Event {
    public final EventTimestamp timestamp;

    public EventTimestampRemoval(EventTimestamp timestamp) {
        this.timestamp = timestamp;
    }
}
