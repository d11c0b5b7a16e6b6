package unnamed;

/** The owner type of StateMachineRunner's first constructor. */
public class ScopeOwner {
}
