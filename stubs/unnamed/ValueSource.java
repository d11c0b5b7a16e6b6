package unnamed;

/** The fields a selection delegate's getters read (ValueProvider; no job reaches it). */
public class ValueSource {
    public Object f;
    public Object g;
    public Object h;
}
