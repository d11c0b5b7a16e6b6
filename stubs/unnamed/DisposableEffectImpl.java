package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for Compose's DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. */
public final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
    public final Function1 effect;
    private androidx.compose.runtime.DisposableEffectResult result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
