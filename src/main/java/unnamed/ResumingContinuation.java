/*
 * Holds the suspended call's collector, flow, sharing value and result between resumptions.
 */
package unnamed;

// Continuation state for a suspended call of Flows.collectFlow.
public final class ResumingContinuation extends ContinuationImpl {
	public Collector collector;
	public TouchEventScope flow;
	public FrameTime sharing;
	public Object value;
	public int stateBits;
	public ResumingContinuation(Completion completion) {
		super(completion);
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
		// Setting the sign bit marks the call as a resumption; collectFlow is re-entered with this
		// continuation and null arguments.
		this.stateBits |= Integer.MIN_VALUE;
		return Flows.collectFlow(null, null, null, this);
	}
}
