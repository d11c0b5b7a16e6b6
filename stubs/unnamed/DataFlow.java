package unnamed;

/** Stands for kotlinx's Flow: collection is handed on to the real flow it wraps; the flow names extend it. */
public class DataFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow flow;

    public DataFlow(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** A suspend lambda of the app, called with the project's continuation. */
    static kotlin.jvm.functions.Function3 transform(Object transform) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) transform;
        return (first, second, continuation) -> body.invoke(first, second, Completion.of((kotlin.coroutines.Continuation) continuation));
    }
}
