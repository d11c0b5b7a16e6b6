package unnamed;

/** Stands for kotlinx's AbortFlowException: ends a collection early, owned by the collector that threw it. */
public class SuspendSignal extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public SuspendSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
