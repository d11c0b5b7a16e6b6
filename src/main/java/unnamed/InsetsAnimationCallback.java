/*
 * Keeps a WindowInsetsHolder's source and target insets in step with insets dispatch and insets
 * animations. onPrepare marks an animation as pending and deferred. While it is,
 * onApplyWindowInsets updates only the target and stores the insets, and onProgress pushes each
 * frame to the holder. onEnd, or the run posted on API 30, copies the stored insets into the
 * source and resets the state. The dispatch callbacks return CONSUMED when the holder consumes
 * insets, and pass them on otherwise.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends AnimationCallbackBase implements Runnable, WindowInsetsListener<WindowInsetsState>, View.OnAttachStateChangeListener
{
    public final WindowInsetsHolder host;
    /**
     * Latest insets seen by onApplyWindowInsets, held until onEnd or run applies them and then
     * cleared.
     */
    public WindowInsetsState lastInsets;
    /**
     * Set by onPrepare and cleared by onStart, onEnd and run; deferred is cleared only by onEnd
     * and run, so apply calls between onStart and onEnd still skip the source update.
     */
    public boolean animating;
    public boolean deferred;
    
    @Override
    public final WindowInsetsState onApplyWindowInsets(final View view, final WindowInsetsState lastInsets) {
        this.lastInsets = lastInsets;
        final WindowInsetsHolder host = this.host;
        host.targetInsets.set(Utils.toInsetsValue(lastInsets.impl.insetsOf(8)));
        if (this.animating) {
            // posted so the insets are applied after the animation start on API 30
            if (Build.VERSION.SDK_INT == 30) {
                // run applies the stored insets only if animating is still true when it executes,
                // so an onStart that arrives first turns it into a no-op.
                view.post((Runnable)this);
            }
        }
        else if (!this.deferred) {
            // With no animation pending or running, the source catches up at once and the holder
            // is updated.
            host.sourceInsets.set(Utils.toInsetsValue(lastInsets.impl.insetsOf(8)));
            WindowInsetsHolder.update(host, lastInsets);
        }
        if (host.consumes) {
            return WindowInsetsState.CONSUMED;
        }
        return lastInsets;
    }
    
    @Override
    public final void onEnd(final InsetsAnimation insetsAnimation) {
        this.animating = false;
        this.deferred = false;
        final WindowInsetsState lastInsets = this.lastInsets;
        // Only an animation with positive duration applies the stored insets; a zero-duration one
        // just resets the flags and drops them.
        if (insetsAnimation.impl.durationMillis() > 0L && lastInsets != null) {
            final WindowInsetsHolder host = this.host;
            host.sourceInsets.set(Utils.toInsetsValue(lastInsets.impl.insetsOf(8)));
            host.targetInsets.set(Utils.toInsetsValue(lastInsets.impl.insetsOf(8)));
            WindowInsetsHolder.update(host, lastInsets);
        }
        this.lastInsets = null;
    }
    
    @Override
    public final void onPrepare(final InsetsAnimation insetsAnimation) {
        this.animating = true;
        this.deferred = true;
    }
    
    @Override
    public final WindowInsetsState onProgress(final WindowInsetsState windowInsetsState, final List list) {
        // Each progress frame updates the holder with the insets for that frame.
        WindowInsetsHolder.update(this.host, windowInsetsState);
        if (this.host.consumes) {
            return WindowInsetsState.CONSUMED;
        }
        return windowInsetsState;
    }
    
    @Override
    public final AnimationBounds onStart(final InsetsAnimation insetsAnimation, final AnimationBounds animationBounds) {
        this.animating = false;
        return animationBounds;
    }
    
    @Override
    public final void onViewAttachedToWindow(final View view) {
        // Requesting insets on attach makes onApplyWindowInsets run for the newly attached view.
        view.requestApplyInsets();
    }
    
    @Override
    public final void onViewDetachedFromWindow(final View view) {
    }
    
    @Override
    public final void run() {
        if (this.animating) {
            this.animating = false;
            this.deferred = false;
            final WindowInsetsState lastInsets = this.lastInsets;
            if (lastInsets != null) {
                final WindowInsetsHolder host = this.host;
                host.sourceInsets.set(Utils.toInsetsValue(lastInsets.impl.insetsOf(8)));
                WindowInsetsHolder.update(host, lastInsets);
                this.lastInsets = null;
            }
        }
    }
    
    public InsetsAnimationCallback(final WindowInsetsHolder host) {
        // Passes 1 to the base class when the holder does not consume insets, and 0 when it does.
        super(!host.consumes ? 1 : 0);
        this.host = host;
    }
}
