package unnamed;

/** Stands for kotlin's Continuation under another name. */
public interface ContinuationFrame extends SuspendContext {
}
