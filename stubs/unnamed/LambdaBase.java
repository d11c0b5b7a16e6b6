package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands for kotlin's Lambda, with the arity of its only user (a Function3). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase() {
        super(3);
    }
}
