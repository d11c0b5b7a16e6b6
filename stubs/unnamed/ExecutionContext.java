package unnamed;

/** Stands for kotlin's CoroutineContext under another name. */
public interface ExecutionContext extends CoroutineContext {
}
