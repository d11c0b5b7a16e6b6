package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for ComponentDialog's lazy initializers: kind 0 the back-press callback, kind 1 the dispatcher. */
public class LifecycleCallbacks implements Function0 {
    public final LifecycleDialog dialog;
    public final byte kind;

    public LifecycleCallbacks(LifecycleDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
