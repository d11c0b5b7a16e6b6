package unnamed;

/** The route type under the name AppRoot uses; every route extends it. */
public abstract class xn1 extends Screen {
    protected xn1(String key) {
        super(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xn1 && ((xn1) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
