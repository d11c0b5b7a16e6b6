package unnamed;

/** An interaction event of a Compose interaction source, as StateMachineRunner tells them apart (no job reaches it). */
public class EventStartRemoval extends Event {
    public EventStart start;
}
