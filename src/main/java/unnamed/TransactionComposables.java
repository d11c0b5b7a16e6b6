package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The transaction screens' composables the first commit calls by these names (TransactionUi.kt). */
public class TransactionComposables {
    /** The category picker: a title, the categories, the current one marked. */
    public static Object CategoryPickerSheet(String title, ArrayList categories, Object categoryId, Function1 onChosen, Function0 onDismiss, Composer composer, int changed) {
        TransactionUiKt.CategoryPicker(title, categories, (Long) categoryId, onChosen, onDismiss, composer.composer, 0);
        return null;
    }

    /** One transaction's detail. */
    public static Object TransactionDetailContent(TransactionRecord transaction, String nickname, Function1 onNicknameChange, Function0 onPickCategory, boolean expanded,
                                                  String originalSms, Function0 onToggle, Function0 onBack, UiModifier modifier, Composer composer, int changed) {
        TransactionUiKt.TransactionDetailContent(transaction, nickname, onNicknameChange, onPickCategory, expanded, originalSms, onToggle, onBack,
                UiModifier.real(modifier), composer.composer, 0);
        return null;
    }
}
