package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The screens' composables as the app calls them (TransactionUi.kt, AppUi.kt, InboxPageLambda). */
public class TransactionComposables {
    /** The category picker: a title, the categories, the current one marked. */
    public static Object CategoryPickerSheet(String title, ArrayList categories, Object categoryId, Function1 onChosen, Function0 onDismiss, Composer composer, int changed) {
        // A non-null categoryId that is not a Long throws ClassCastException. The caller's changed
        // flags are replaced with 0.
        TransactionUiKt.CategoryPicker(title, categories, (Long) categoryId, onChosen, onDismiss, composer.composer, 0);
        return null;
    }

    /** One transaction's detail. */
    public static Object TransactionDetailContent(TransactionRecord transaction, String nickname, Function1 onNicknameChange, Function0 onPickCategory, boolean expanded,
                                                  String originalSms, Function0 onToggle, Function0 onBack, UiModifier modifier, Composer composer, int changed) {
        // The modifier is unwrapped through UiModifier.real, and changed is replaced with 0.
        TransactionUiKt.TransactionDetailContent(transaction, nickname, onNicknameChange, onPickCategory, expanded, originalSms, onToggle, onBack,
                UiModifier.real(modifier), composer.composer, 0);
        return null;
    }

    /** The app's confirm dialog: title, confirm label and action, dismiss label and action, icon, message. */
    public static Object ConfirmDialog(String title, String confirmLabel, Function0 onConfirm, String dismissLabel, Function0 onDismiss, int icon, String message, Object p7, boolean p8, Object p9, Composer composer, int changed, int mask) {
        // p7, p8, p9, changed and mask are not passed on.
        TransactionUiKt.ConfirmDialog(title, confirmLabel, onConfirm, dismissLabel, onDismiss, icon, message, composer.composer, 0);
        return null;
    }

    /**
     * The review screen's content: InboxPageLambda's review tag with the items, the empty state's
     * title, back, and the file and select actions.
     */
    public static Object ReviewContent(List items, String title, Function2 onFile, Function1 onSelect, Function0 onBack, UiModifier modifier, Composer composer, int changed) {
        // Composes with changed 0, whatever the caller passed.
        return new InboxPageLambda(modifier, items, title, onBack, onFile, onSelect).invoke(composer, 0);
    }

    /** The app's scaffold around the current route (AppScaffold). */
    public static void AppScaffold(BackStack backStack, int badgeCount, Object unused1, Object unused2, Object content, Composer composer, int changed) {
        // content must be a ComposableContent or the cast throws. unused1, unused2 and changed are
        // not passed on.
        AppUiKt.AppScaffold(backStack, badgeCount, (ComposableContent) content, composer.composer, 0);
    }
}
