package unnamed;

import java.util.ArrayList;

/**
 * Declares only the members the project's code uses.
 */
public class Utils {
    public static SuspendContext[] EMPTY;

    /** Modifier.height(dp). */
    public static Modifier height(EmptyModifier modifier, float height) {
        return new wy0(DetailCalls.height(wy0.real(modifier), height));
    }

    public static int indexAt(int p0, int p1) {
        return 0;
    }

    public static int indexForLine(int p0, ArrayList p1) {
        return 0;
    }

    /** The scan screen. */
    public static void scanScreen(ScanScreenState state, Invocable onDone, Invocable onScan, Modifier modifier, Composer composer, int changed) {
        AppUiKt.ScanScreen(state, (kotlin.jvm.functions.Function0) onDone, wy0.real(modifier), composer.composer, 0);
    }

    public static Object toInsetsValue(Object insets) {
        return null;
    }
}
