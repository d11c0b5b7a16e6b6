package unnamed;

/** Stands for kotlin's CoroutineContext. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
