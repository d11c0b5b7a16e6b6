package unnamed;

// Phases of a layout pass.
public enum LayoutPhase {
	/**
	 * Lookahead phases run alongside the regular ones; Idle means no pass is active.
	 */
	Measuring,
	LookaheadMeasuring,
	LayingOut,
	LookaheadLayingOut,
	Idle
}
