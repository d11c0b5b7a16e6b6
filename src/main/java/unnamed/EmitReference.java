/*
 * Exposes Emitter.emit as a three-argument Kotlin Function3, and the shared INSTANCE describes it
 * as a reference to emit with arity 3.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EmitReference extends FunctionReference implements Function3<Object, Object, Object, Object> {
    public static final EmitReference INSTANCE = new EmitReference(3, Emitter.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object emitter, Object value, Object completion) {
        // The first argument must be an Emitter and the third a Completion, otherwise the casts
        // throw ClassCastException.
        return ((Emitter) emitter).emit(value, (Completion) completion);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
