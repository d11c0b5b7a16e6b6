package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's Modifier where the first commit's Modifier chain meets real composables:
 * it wraps a real modifier, and real(...) turns a chain back into one.
 */
public class wy0 implements Modifier {
    public final androidx.compose.ui.Modifier modifier;

    public wy0(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    /** The real modifier a chain stands for; elements that are not real modifiers add nothing. */
    public static androidx.compose.ui.Modifier real(Modifier chain) {
        if (chain instanceof wy0) {
            return ((wy0) chain).modifier;
        }
        if (chain instanceof CombinedModifier) {
            return real(((CombinedModifier) chain).outer).then(real(((CombinedModifier) chain).inner));
        }
        return androidx.compose.ui.Modifier.Companion;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return modifier.foldIn(initial, (acc, element) -> operation.invoke(acc, element));
    }

    @Override
    public boolean all(Function1 predicate) {
        return modifier.all((kotlin.jvm.functions.Function1) predicate);
    }
}
