package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's Modifier where the app's Modifier chain meets real composables:
 * holds a real modifier (the companion when none is given), and real(...) turns a chain back into
 * one; empty is the companion.
 */
public class UiModifier implements Modifier {
    public static final Object empty = new UiModifier();
    public final androidx.compose.ui.Modifier modifier;

    public UiModifier() {
        this(androidx.compose.ui.Modifier.Companion);
    }

    public UiModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }


    /** The real modifier a chain stands for; elements that are not real modifiers (and null) add nothing. */
    public static androidx.compose.ui.Modifier real(Object modifier) {
        if (modifier instanceof UiModifier) {
            return ((UiModifier) modifier).modifier;
        }
        if (modifier instanceof CombinedModifier) {
            return real(((CombinedModifier) modifier).outer).then(real(((CombinedModifier) modifier).inner));
        }
        return androidx.compose.ui.Modifier.Companion;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return modifier.foldIn(initial, (acc, element) -> operation.invoke(acc, element));
    }

    @Override
    public boolean all(Function1 predicate) {
        return modifier.all(predicate);
    }
}
