package unnamed;

/** Stands for a semantics configuration's property map (no job reaches it). */
public class SemanticsMap {
    public Object g(Object key) {
        return null;
    }
}
