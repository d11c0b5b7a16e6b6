package unnamed;

/** A flow: a query's table-observing flow, or (kind 9) the combination of two flows by a transform. */
public class TaggedFlow extends DataFlow {
    public TaggedFlow(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }

    public TaggedFlow(DataFlow first, DataFlow second, Object transform, byte kind) {
        super(kotlinx.coroutines.flow.FlowKt.combine(first, second, transform(transform)));
    }
}
