package unnamed;

/** A coroutine context lookup as a flow collector's context check reads it (no job reaches it). */
public interface ContextLookup {
    ContextElement get(ContextKey key);
}
