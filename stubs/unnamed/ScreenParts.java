package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Declares only the members the project's code uses: a screen's header (the app's), and
 * foundation-layout's window insets padding, of which the app uses the navigation bars'.
 */
public class ScreenParts {
    /** Stands for WindowInsets.navigationBars (only a composition can read the real one), the one inset the app pads by. */
    public static Object NAVIGATION_INSETS = new Object();

    /** A screen's header: back, then the title. */
    public static Object header(String title, Function0 onBack, Object p2, Object p3, Composer composer, int changed) {
        ReviewScreensKt.ScreenHeader(title, onBack, composer.composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** windowInsetsPadding(NAVIGATION_INSETS), that is navigationBarsPadding. */
    public static Modifier windowInsetsPadding(Object modifier, Object insets) {
        return new UiModifier(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(UiModifier.real((Modifier) modifier)));
    }
}
