/*
 * Holds the arguments for one of two composable render calls and replays that call when invoked.
 * Each constructor sets `kind`: 0 targets `DetailScreens.render` and 1 targets
 * `CardComposables.render`. `invoke` casts the generically typed fields back to the types of the
 * target call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposedFunction implements Function2 {
    /**
     * Chooses the branch in `invoke`. Only 0 selects `DetailScreens`, so 1 and any other value
     * take the `CardComposables` path.
     */
    public final byte kind;
    public final ContentLambda content;
    public final Object first;
    /**
     * `first`, `second` and `third` hold different types per kind, so a field must be read with
     * the cast that matches its `kind`.
     */
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * For kind 0 this holds a `Function0` callback, and for kind 1 a `Function3`.
     */
    public final kotlin.Function trailing;
    public final int changed;

    public ComposedFunction(ContentLambda info, ContentLambda parent, ContentLambda properties, Function2 events, boolean enabled, Function0 onClick, Function0 callback, int changed) {
        this.kind = 0;
        this.content = info;
        this.first = parent;
        this.second = properties;
        this.third = events;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument becomes the `ComposerScope`, and the second argument is
                // ignored. The stored flags get bit 1 set (for example 4 becomes 5) before
                // `ChangedFlags.update` processes them.
                DetailScreens.render(this.content, (ContentLambda) this.first, (ContentLambda) this.second, (Function2) this.third, this.enabled, this.onClick, (Function0) this.trailing, (ComposerScope) obj, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // The arguments are passed in a different order from kind 0, and `content` moves
                // to the end before the scope.
                CardComposables.render(this.enabled, this.onClick, (ColorSpec) this.first, (TextStyleSpec) this.second, (HorizontalAlignment) this.third, (Function3) this.trailing, this.content, (ComposerScope) obj, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposedFunction(boolean enabled, Function0 onClick, ColorSpec color, TextStyleSpec style, HorizontalAlignment horizontalAlignment, Function3 contentPadding, ContentLambda content, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.first = color;
        this.second = style;
        this.third = horizontalAlignment;
        this.trailing = contentPadding;
        this.content = content;
        this.changed = changed;
    }
}
