package unnamed;

/** A node's coroutine scope as the ripple steps launch into it (no job reaches it). */
public class CoroutineScopeHolder {
}
