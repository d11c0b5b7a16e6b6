package unnamed;

import kotlin.jvm.functions.Function2;

/** A ripple state-layer clearing step (no job reaches it). */
public class ChatViewModelClear implements Function2 {
    public ChatViewModelClear(ThreadState state, TimingSpec spec, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
