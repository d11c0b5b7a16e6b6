package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Declares only the members the project's code uses.
 */
public class Utils {
    public static SuspendContext[] EMPTY;

    /** Modifier.height(dp). */
    public static Modifier height(EmptyModifier modifier, float height) {
        return Widgets.height(modifier, height);
    }

    public static int indexAt(int p0, int p1) {
        return 0;
    }

    public static int indexForLine(int p0, ArrayList p1) {
        return 0;
    }

    /**
     * The scan screen: the app's read-status content for the state of the read. Its
     * button goes on (onDone) once all is read and reads again (onScan) when reading stopped.
     */
    public static void scanScreen(ScanScreenState state, Function0 onDone, Function0 onScan, Modifier modifier, Composer composer, int changed) {
        ReadCounts counts = state.result;
        boolean allRead = counts != null && !state.partial && !state.unavailable;
        // Processed over total: 0 while no total is known, 1 once all is read.
        float progress = allRead ? 1f : counts == null || counts.total == 0 ? 0f : (float) counts.processed / counts.total;
        new ReadStatusContent(new UiModifier(UiModifier.real(modifier)), new UiState(counts, allRead, state.unavailable), progress, counts, onScan, onDone)
                .invoke(Composer.of(composer.composer), 0);
    }

    public static Object toInsetsValue(Object insets) {
        return null;
    }
}
