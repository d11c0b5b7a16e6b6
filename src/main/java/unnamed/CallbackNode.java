/*
 * Node whose transform runs the callback on the given builder and returns that same builder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackNode extends TraversableNode {
    public Function1 callback;

    @Override
    public final TransformBuilder transform(TransformBuilder builder) {
        this.callback.invoke(builder);
        return builder;
    }
}
