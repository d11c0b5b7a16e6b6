package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
    public static void homeContent(DashboardViewModel viewModel, DashboardActions actions, Modifier modifier, boolean found, Function0 onScan, Composer composer, int changed) {
        DashboardKt.Dashboard(viewModel, actions, found, onScan, UiModifier.real(modifier), composer.composer, 0);
    }

    /**
     * One message's screen: InboxPageLambda's message tag with its sender, receive time and body (a
     * message not loaded yet draws the header alone). The item carries no reference.
     */
    public static Object messageContent(MessageItem item, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        InboxMessage message = item == null ? null : new InboxMessage(item.id, item.kind, item.body, item.timestamp, null);
        return new InboxPageLambda(modifier, onBack, message, null, null, null, (byte) 2).invoke(composer, 0);
    }

    /** The onboarding screen. */
    public static void onboardingContent(Function0 onRequest, Modifier modifier, Composer composer, int changed, int defaults) {
        AppUiKt.OnboardingScreen(onRequest, UiModifier.real(modifier), composer.composer, 0);
    }

    /** The unrecognised messages' screen. */
    public static void unrecognisedContent(List messages, Function0 onBack, Function1 onOpen, Modifier modifier, Composer composer, int changed) {
        ReviewScreensKt.UnrecognisedScreen(messages, onBack, onOpen, UiModifier.real(modifier), composer.composer, 0);
    }
}
