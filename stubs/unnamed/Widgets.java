package unnamed;

/** foundation's size and scroll modifiers, as InboxPageLambda calls them. */
public class Widgets {
    public static Object fillMaxWidth(Object modifier, float fraction) {
        return new wy0(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(wy0.real((Modifier) modifier), fraction));
    }

    public static Object floatingActionButton(Invocable p0, Modifier p1, boolean p2, Shape p3, long p4, long p5, Object p6, Composer p7, int p8) {
        return null;
    }

    public static Modifier height(Object modifier, float height) {
        return new wy0(ComposeCalls.height(wy0.real((Modifier) modifier), height));
    }

    public static Object rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.composer, 0, 1);
    }

    public static Object size(Modifier modifier, float size) {
        return new wy0(ComposeCalls.size(wy0.real(modifier), size));
    }

    /** verticalScroll(state, enabled). */
    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return new wy0(androidx.compose.foundation.ScrollKt.verticalScroll(wy0.real(modifier), (androidx.compose.foundation.ScrollState) state,
                enabled, null, false));
    }
}
