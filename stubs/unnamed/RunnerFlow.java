package unnamed;

/**
 * Stands for the flow kotlinx's inline map { } leaves in its caller: collecting it collects the
 * upstream flow through one of StateMachineRunner's steps (kind), which emits to the collector.
 */
public class RunnerFlow extends DataFlow {
    public RunnerFlow(kotlinx.coroutines.flow.Flow upstream, Object target, byte kind) {
        super((collector, continuation) -> upstream.collect(new StateMachineRunner(Continuation.of(collector), target, kind), continuation));
    }
}
