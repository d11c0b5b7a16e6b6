package unnamed;

/** An interaction event of a Compose interaction source, as StateMachineRunner tells them apart (no job reaches it). */
public class Listener2Event extends Event {
}
