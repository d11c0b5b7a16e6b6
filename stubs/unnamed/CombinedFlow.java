package unnamed;

/** kind 15: the combination of four flows by a transform written as a five-argument suspend lambda. */
public class CombinedFlow extends DataFlow {
    public CombinedFlow(DataFlow[] flows, Object transform, byte kind) {
        super(kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform4(transform)));
    }

    private static kotlin.jvm.functions.Function5 transform4(Object transform) {
        kotlin.jvm.functions.Function5 body = (kotlin.jvm.functions.Function5) transform;
        return (a, b, c, d, continuation) -> body.invoke(a, b, c, d, Completion.of((kotlin.coroutines.Continuation) continuation));
    }
}
