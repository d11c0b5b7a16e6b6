package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Declares only the members the project's code uses.
 */
public class hv1 {
    /**
     * The review screen's content: InboxPageLambda's review tag with the items, the empty state's
     * title, back, and the file and select actions.
     */
    public static Object i(List items, String title, Function2 onFile, Function1 onSelect, Function0 onBack, UiModifier modifier, Composer composer, int changed) {
        return new InboxPageLambda(modifier, items, title, (Function0) onBack, onFile, (Function1) onSelect).invoke(composer, 0);
    }

    public static Object q(mk0 p0, a02 p1) {
        return null;
    }
}
