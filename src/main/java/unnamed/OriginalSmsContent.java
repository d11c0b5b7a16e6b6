/*
 * Composable row content that draws a 20-unit SMS icon followed by a label. The label reads "Hide
 * original SMS" or "View original SMS" depending on the flag fixed at construction, styled with
 * the body style from the current typography.
 */
package unnamed;

import com.obveno.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OriginalSmsContent implements Function3<Object, Object, Object, Object> {
    public final boolean showingOriginal;

    public OriginalSmsContent(boolean showingOriginal) {
        this.showingOriginal = showingOriginal;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowContentScope zk = (RowContentScope) scope;
        Composer nc = (Composer) composer;
        int intValue = (Integer) changed;
        zk.getClass();
        // The body runs unless shouldExecute returns false, in which case the whole group is
        // skipped.
        if (nc.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            IconComposable.icon(PainterResources.painterResource(R.drawable.ms_sms, 0, nc), null,
                    CommonUtils.size(LayoutDefaults.padding(UiModifier.empty, 0.0F, 0.0F, 6.0F, 0.0F, 11), 20.0F), 0L, nc,
                    440, 8);
            TextComposable.text(showingOriginal ? "Hide original SMS" : "View original SMS", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((TypographySet) nc.consume(TypographyLocal.key)).bodyStyle, nc, 0, 0, 131070);
        } else {
            nc.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
