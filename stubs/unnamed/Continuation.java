package unnamed;

/**
 * A flow collector written as resume(value, completion): stands for kotlinx's FlowCollector, whose
 * emit hands on to it with the project's continuation.
 */
public interface Continuation extends kotlinx.coroutines.flow.FlowCollector {
    Object resume(Object value, Completion completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return resume(value, Completion.of(continuation));
    }

    /** The project's collector for a real one. */
    static Continuation of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof Continuation ? (Continuation) collector : (value, completion) -> collector.emit(value, completion);
    }
}
