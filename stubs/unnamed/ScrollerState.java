package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for LazyLayoutSemanticsModifierNode; only the members the project's code uses are declared.
 */
public class ScrollerState {
    public Function0 s;

    public CoroutineScope C0() {
        return null;
    }
}
