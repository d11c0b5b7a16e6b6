package unnamed;

/** The detail's LaunchedEffect body (kind 2): runs the load and keeps what it gives in the state the screen shows. */
public final class sw1 implements ub0 {
    public final ub0 load;
    public final p11 result;
    public final byte kind;

    public sw1(ub0 load, p11 result, Object completion, byte kind) {
        this.load = load;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        result.setValue(load.h(scope, completion));
        return kotlin.Unit.INSTANCE;
    }
}
