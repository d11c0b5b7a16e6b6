package unnamed;

/** The route type under the name AppRoot uses; every route extends it. */
public abstract class xn1 extends Screen {
    protected xn1(String key) {
        super(key);
    }
}
