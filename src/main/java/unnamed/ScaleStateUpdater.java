/*
 * Sets the scale, alpha and translation of a graphics layer for one item. Each base value comes
 * from an optional observed state, defaulting to 1, 1 and `OffsetValue.ZERO`. While the item is
 * animating and a slot is enabled, the animation slot modifies the value. Scale and alpha are
 * multiplied by the slot value, and the offset is replaced by it. While animating, the final
 * values are also written back into `ItemAnimationState`, and each alpha is recorded as a sample
 * in `alphaTracker`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleStateUpdater extends ArityLambda implements Function1<Object, Object> {
    public final ItemAnimationState $state;
    public final ObservedState $scale;
    public final ObservedState $alpha;
    public final ObservedState $offset;

    public ScaleStateUpdater(ItemAnimationState state, AnimatedState scale, AnimatedState alpha, AnimatedState offset) {
        super(1);
        this.$state = state;
        this.$scale = scale;
        this.$alpha = alpha;
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope $this$graphicsLayer = (LayerScope) obj;
        float f = 1.0f;
        float scaleValue = this.$scale != null ? ((Number) this.$scale.getValue()).floatValue() : 1.0f;
        ItemAnimationState animationState = this.$state;
        AnimationSlots slots = animationState.animations;
        FloatState alphaState = (FloatState) slots.alphaValue;
        // Example: an observed scale of 2 and an enabled slot value of 0.5 give `scaleX` = 1.0. If
        // the item is not animating or the slot is disabled, the multiplier stays 1, so `scaleX` =
        // 2.
        float scaleX = scaleValue * (animationState.isAnimating() && ((Boolean) ((MutableValueState) slots.scaleEnabled).getValue()).booleanValue() ? ((FloatState) slots.scaleValue).floatValue() : 1.0f);
        if (animationState.isAnimating()) {
            animationState.scale = scaleX;
        }
        $this$graphicsLayer.setScale(scaleX);
        float val2 = this.$alpha != null ? ((Number) this.$alpha.getValue()).floatValue() : 1.0f;
        int i;
        // `i` is 1 only when the item is animating and the alpha slot is enabled. Later steps
        // reuse it to decide both the multiplier and whether a sample is recorded.
        if (animationState.isAnimating() && (Boolean) ((MutableValueState) slots.alphaEnabled).getValue()) {
            i = 1;
        } else {
            i = 0;
        }
        float alpha = val2 * (i != 0 ? alphaState.floatValue() : f);
        if (animationState.isAnimating()) {
            animationState.alpha = alpha;
            if (i != 0) {
                alphaState.floatValue();
            }
            if (i != 0) {
                ValueTracker alphaAnimator = animationState.alphaTracker;
                if (alphaAnimator == null) {
                    // The tracker is created lazily the first time a sample is recorded and is
                    // kept on the state for later frames.
                    alphaAnimator = new ValueTracker(false);
                    animationState.alphaTracker = alphaAnimator;
                }
                long opacityDuration = animationState.startMark;
                long now = MonotonicClock.now();
                long elapsed;
                // Infinite marks are handled separately from finite ones
                if ((1L | opacityDuration - 1L) == Long.MAX_VALUE) {
                    elapsed = Durations.negate(CommonUtils.infiniteOf(opacityDuration));
                } else {
                    elapsed = CommonUtils.elapsedBetween(now, opacityDuration);
                }
                // When `elapsed` is odd and not infinite, the value shifted right by one is used
                // as the sample time. Otherwise `Durations.toLong` converts it to milliseconds.
                alphaAnimator.addSample(alpha, ((int) elapsed & 1) == 1 && !Durations.isInfinite(elapsed) ? elapsed >> 1 : Durations.toLong(elapsed, TimeUnitKind.MILLISECONDS));
            }
        }
        $this$graphicsLayer.setAlpha(alpha);
        $this$graphicsLayer.setContentAlpha(alpha);
        long newOffsetPx;
        if (this.$offset != null) {
            newOffsetPx = ((OffsetValue) this.$offset.getValue()).packed;
        } else {
            newOffsetPx = OffsetValue.ZERO;
        }
        // An enabled offset slot overrides the observed offset completely instead of combining
        // with it.
        if (animationState.isAnimating() && (Boolean) ((MutableValueState) slots.offsetEnabled).getValue()) {
            newOffsetPx = ((OffsetValue) ((MutableValueState) slots.offsetValue).getValue()).packed;
        }
        if (animationState.isAnimating()) {
            animationState.offset = newOffsetPx;
        }
        $this$graphicsLayer.setTranslation(newOffsetPx);
        return Unit.INSTANCE;
    }
}
