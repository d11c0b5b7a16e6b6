package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The transaction detail's layout (DetailLayout): the back button, the amount (info), the payee
 * card (parent), the other details (properties), the original-SMS button, and the SMS (events)
 * while it is shown (enabled). Its restart group's block is the app's ComposedFunction.
 */
public final class DetailScreens {
    public static Object render(ContentLambda info, ContentLambda parent, ContentLambda properties, Function2 events, boolean enabled, Function0 onClick, Function0 callback, ComposerScope scope, Object changed) {
        Composer composer = ((Composer) scope).startRestartGroup(-1747371045);
        TransactionUiKt.DetailLayout(info, parent, properties, events, enabled, onClick, callback, composer.composer, 0);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposedFunction(info, parent, properties, events, enabled, onClick, callback, (Integer) changed);
        }
        return null;
    }
}
