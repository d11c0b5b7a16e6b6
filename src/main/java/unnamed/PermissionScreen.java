package unnamed;

import kotlin.jvm.functions.Function0;

/** The permission-denied screen. */
public class PermissionScreen {
    /** Opens this app's page in the system settings, where the permission can be granted. */
    public static void openAppSettings(android.content.Context context) {
        // The package scheme with this app's own name opens this app's details page.
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        // Needed when context is not an Activity, such as the application context.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void show(Function0 onOpenSettings, Function0 onAskAgain, Modifier modifier, Composer composer, int changed, int defaults) {
        AppUiKt.PermissionDeniedScreen(onOpenSettings, onAskAgain,
                UiModifier.real(modifier), composer.composer, 0);
    }
}
