package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Declares only the members the project's code uses.
 */
public class Strings {
    public static Object ACQUIRED;
    /** The detail's category button's content (a button's RowScope lambda): its label. */
    public static final ComposableContent CATEGORY_BUTTON_CONTENT = new ComposableContent(
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1661862802, false, new ComposableContent.Body3(
                    (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                        TransactionUiKt.CategoryButtonLabel(((Composer) composer).composer, 0);
                        return kotlin.Unit.INSTANCE;
                    })));

    /** kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Compose's collectAsState for a state flow. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.composer, 0, 1));
    }

    /** The detail's small label over a value. */
    public static Object label(Object text, Composer composer, int changed) {
        TransactionUiKt.FieldLabel((String) text, composer.composer, 0);
        return null;
    }

    /** The detail's nickname field: the nickname, and what to do with an edit of it. */
    public static Object titleLink(String title, Function1 onChange, Composer composer, int changed) {
        TransactionUiKt.NicknameField(title, onChange, composer.composer, 0);
        return null;
    }
}
