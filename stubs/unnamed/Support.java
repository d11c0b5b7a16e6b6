package unnamed;

import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class Support {
    public static Object checkElementIndex(int p0, int p1) {
        return null;
    }

    public static Object checkPositionIndex(int p0, int p1) {
        return null;
    }

    /** lifecycle-viewmodel-compose's viewModel(). */
    public static Object createViewModel(Object modelClass, ViewModelStoreOwner owner, Object key, CheckpointStore factory, CreationExtras extras, Composer composer) {
        return ViewModels.viewModel(modelClass, owner, (String) key, factory, extras, composer);
    }

    /** The home dashboard. */
    public static void homeContent(DashboardViewModel viewModel, DashboardActions actions, Modifier modifier, boolean found, Invocable onScan, Composer composer, int changed) {
        DashboardKt.Dashboard(viewModel, actions, found, (kotlin.jvm.functions.Function0) onScan, wy0.real(modifier), composer.composer, 0);
    }

    public static Object messageContent(MessageItem p0, Invocable p1, Modifier p2, Composer p3, int p4) {
        return null;
    }

    /** The onboarding screen. */
    public static void onboardingContent(Invocable onRequest, Modifier modifier, Composer composer, int changed, int defaults) {
        AppUiKt.OnboardingScreen((kotlin.jvm.functions.Function0) onRequest, wy0.real(modifier), composer.composer, 0);
    }

    public static Object unrecognisedContent(List p0, Invocable p1, Function1 p2, Modifier p3, Composer p4, int p5) {
        return null;
    }
}
