package unnamed;

import kotlin.jvm.functions.Function2;

/** A LaunchedEffect body by kind: 1 runs the load and puts what it gives in the state (LoadEffect's work). */
public class MessageDismissAction extends LoadEffect {
    /**
     * Runs exactly as LoadEffect does; kind does not change the run.
     */
    public MessageDismissAction(Function2 load, MutableState state, Object completion, byte kind) {
        super(load, state, completion, kind);
    }
}
