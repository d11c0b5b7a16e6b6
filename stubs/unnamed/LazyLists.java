package unnamed;

import kotlin.jvm.functions.Function1;

/** foundation's LazyColumn. */
public class LazyLists {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): bits 0 to 7 of defaults are
     * LazyColumn's own; the app gives only the content padding (bit 2) and the
     * arrangement (bit 4).
     */
    public static Object lazyColumn(int changed, int defaults, Object p2, Object arrangement, Object p4, Object p5, Function1 content, Composer composer, Object p8, Object p9, PaddingValues contentPadding, boolean p11) {
        // Arguments other than content padding, arrangement and content are ignored.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, contentPadding == null ? null : contentPadding.values, false,
                arrangement == null ? null : (androidx.compose.foundation.layout.Arrangement.Vertical) ((VerticalArrangement) arrangement).arrangement, null, null, true, content, composer.composer, 0,
                defaults & 0xFF);
        return kotlin.Unit.INSTANCE;
    }
}
