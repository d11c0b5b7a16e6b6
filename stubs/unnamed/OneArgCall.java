package unnamed;

/** A one-argument call of a library target in ActionTask kind 3 (no job reaches it). */
public interface OneArgCall {
    Object c(Object value);
}
