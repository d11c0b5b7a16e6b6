package unnamed;

/** kotlinx's flow operators. */
public class FlowOps {
    public static DataFlow flowOn(TaggedOperation flow, IoTaskDispatcher dispatcher) {
        return new DataFlow(kotlinx.coroutines.flow.FlowKt.flowOn(flow, dispatcher));
    }
}
