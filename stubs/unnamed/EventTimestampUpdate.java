package unnamed;

/** An interaction event of a Compose interaction source, as StateMachineRunner tells them apart (no job reaches it). */
public class EventTimestampUpdate extends Event {
    public final EventTimestamp timestamp;

    public EventTimestampUpdate(EventTimestamp timestamp) {
        this.timestamp = timestamp;
    }
}
