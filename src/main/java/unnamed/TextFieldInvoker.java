/*
 * Stores every argument of one composable text call so the composer can replay it. invoke passes
 * the stored source, modifier, offsets, timings, flags, options, filter and style to i42.c along
 * with the composer, and ignores the second argument.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TextFieldInvoker implements Function2 {
    public final AnnotatedString source;
    public final UiModifier config;
    public final long startOffset;
    public final long endOffset;
    public final long duration;
    public final long delay;
    public final boolean singleLine;
    public final boolean enabled;
    public final int maxLines;
    public final boolean wrap;
    public final Map options;
    public final Function1 filter;
    public final c52 style;
    public final int flags;

    /**
     * singleLine and wrap arrive as ints and are stored as booleans, where any non-zero value
     * becomes true. For example, 2 is stored as true.
     */
    public TextFieldInvoker(AnnotatedString source, UiModifier config, long startOffset, long endOffset, long duration, long delay, int singleLine, boolean enabled, int maxLines, int wrap, Map options, Function1 filter, c52 style, int flags) {
        this.source = source;
        this.config = config;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.duration = duration;
        this.delay = delay;
        this.singleLine = singleLine != 0;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.wrap = wrap != 0;
        this.options = options;
        this.filter = filter;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The two booleans are turned back into 1 or 0 for i42.c. As a result, a non-zero value
        // other than 1 given to the constructor reaches i42.c as 1. Bit 0 of the flags is always
        // set before conversion.
        i42.c(this.source, this.config, this.startOffset, this.endOffset, this.duration, this.delay, this.singleLine ? 1 : 0, this.enabled, this.maxLines, this.wrap ? 1 : 0, this.options, this.filter, this.style, (Composer) composer, v70.p0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
