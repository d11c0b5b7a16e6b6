/*
 * Holds the arguments of one ComposableContent.render call and replays them when invoked as a
 * two-argument function whose first argument is the Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final ComposableContent content;
    public final ComposableStyle style;
    public final boolean enabled;
    public final UiModifier brush;
    public final long startOffset;
    public final long endOffset;
    public final float strokeWidth;

    public ComposableCall(final ComposableContent content, final ComposableStyle style, final boolean enabled, final UiModifier brush, final long startOffset, final long endOffset, final float strokeWidth, final int n) {
        this.content = content;
        this.style = style;
        this.enabled = enabled;
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is ignored, and the flags always come from updateFlags applied to
        // the same constant, so every replay passes identical flags; Unit is returned to satisfy
        // Function2.
        this.content.render(this.style, this.enabled, this.brush, this.startOffset, this.endOffset, this.strokeWidth, (Composer)o, ComposeUtils.updateFlags(1572865));
        return Unit.INSTANCE;
    }
}
