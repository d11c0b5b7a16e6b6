/*
 * Holds the arguments of one SurfaceComposables.render call and replays them when invoked with a
 * Composer, forcing bit 0 of the stored flags and passing the narrowed extra value through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {
    public final Function0 content;
    public final UiModifier shape;
    public final boolean enabled;
    public final SurfaceColors colors;
    public final SurfaceElevation elevation;
    public final FloatValue interaction;
    public final BorderStroke border;
    public final RippleConfig ripple;
    public final ComposableBlock onClick;
    public final int flags;
    public final short padding;

    public SurfaceContent(final Function0 content, final UiModifier shape, final boolean enabled, final SurfaceColors colors, final SurfaceElevation elevation, final FloatValue interaction, final BorderStroke border, final RippleConfig ripple, final ComposableBlock onClick, final int flags, final int n) {
        this.content = content;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.interaction = interaction;
        this.border = border;
        this.ripple = ripple;
        this.onClick = onClick;
        this.flags = flags;
        // The last argument is narrowed to short, so values outside -32768..32767 wrap, e.g. 65536
        // becomes 0.
        this.padding = (short)n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is ignored; the stored flags get bit 0 set before updateFlags.
        SurfaceComposables.render(this.content, this.shape, this.enabled, this.colors, this.elevation, this.interaction, this.border, this.ripple, this.onClick, (Composer)o, ComposeUtils.updateFlags(this.flags | 0x1), this.padding);
        return Unit.INSTANCE;
    }
}
