package unnamed;

import kotlin.jvm.functions.Function2;

/** A ripple state-layer animation step (no job reaches it). */
public class ChatViewModelUpdate implements Function2 {
    public ChatViewModelUpdate(ThreadState state, float strength, TimingSpec spec, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
