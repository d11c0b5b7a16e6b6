package unnamed;

/** An interaction event of a Compose interaction source, as StateMachineRunner tells them apart (no job reaches it). */
public class EventTimestamp extends Event {
    public final long position;

    public EventTimestamp(long position) {
        this.position = position;
    }
}
