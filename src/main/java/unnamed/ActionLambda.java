package unnamed;

import kotlin.jvm.functions.Function0;

/** A merged Function0 by kind: 15 is a snackbar's action when it has none, which does nothing. */
public class ActionLambda implements Function0 {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
