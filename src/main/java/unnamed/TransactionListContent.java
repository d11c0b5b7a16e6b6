package unnamed;

import kotlin.jvm.functions.Function1;

/** The transactions list screen (TransactionList). */
public class TransactionListContent {
    public static Object show(MessageListSource source, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        TransactionUiKt.TransactionList(source, onSelect, UiModifier.real(modifier), composer.composer, 0);
        return null;
    }
}
