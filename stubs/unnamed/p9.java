package unnamed;

/** A state's reset action by kind: 1 clears the review's selected item (the category sheet closes). */
public class p9 implements fb0 {
    public final p11 state;
    public final byte kind;

    public p9(p11 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
