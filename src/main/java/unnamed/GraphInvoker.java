/*
 * Stores every argument of one composable call so it can be replayed. When the composer invokes
 * this Function2, it passes the same upstream function, the callbacks, the shape, the four packed
 * long sizes, the clip and the flags to xa1.a, together with the composer it is given. The second
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GraphInvoker implements Function2 {
    public final Function0 upstream;
    public final Function2 onStart;
    public final Function2 onStop;
    public final Function2 onEnd;
    public final Function2 onCancel;
    public final pt1 shape;
    public final long width;
    public final long height;
    public final long padding;
    public final long spacing;
    public final kp config;
    public final UiModifier state;
    public final qy clip;
    public final int flags;

    public GraphInvoker(Function0 upstream, kp config, UiModifier state, Function2 onStart, Function2 onStop, Function2 onEnd, Function2 onCancel, pt1 shape, long width, long height, long padding, long spacing, qy clip, int flags) {
        this.upstream = upstream;
        this.config = config;
        this.state = state;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.clip = clip;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the stored flags before v70.p0 converts them, so every replay passes that
        // bit no matter what the first call passed.
        xa1.a(this.upstream, this.config, this.state, this.onStart, this.onStop, this.onEnd, this.onCancel, this.shape, this.width, this.height, this.padding, this.spacing, this.clip, (Composer) composer, v70.p0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
