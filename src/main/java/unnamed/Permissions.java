package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The READ_SMS permission as the screens see it: granted is state, so a change recomposes them;
 * request() runs whatever launcher AppRoot set in the request field.
 */
public class Permissions {
    public final MutableState granted;
    public Function0 request;

    public Permissions(boolean granted) {
        // Uses structural equality, so setting the same answer again does not recompose.
        this.granted = new MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(granted,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Whether the app may read the SMS inbox. */
    public static boolean canReadSms(android.content.Context context) {
        // Only PERMISSION_GRANTED counts; any other answer gives false.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_SMS)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public void request() {
        // Until AppRoot sets request, calling this does nothing.
        if (request != null) {
            request.invoke();
        }
    }
}
