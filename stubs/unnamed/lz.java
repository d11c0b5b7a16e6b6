package unnamed;

/** Stands for Compose's DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. */
public final class lz implements androidx.compose.runtime.RememberObserver {
    public final qb0 effect;
    private androidx.compose.runtime.DisposableEffectResult result;

    public lz(qb0 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (androidx.compose.runtime.DisposableEffectResult) effect.j(new androidx.compose.runtime.DisposableEffectScope());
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
