/*
 * Holds a delayed task that, once due, calls the target's F with the stored callback.
 */
package unnamed;

public final class ScheduledDispatch extends DelayedTask {
    public final vj target;
    public final EventLoopImplBase callback;

    public ScheduledDispatch(EventLoopImplBase callback, long time, vj target) {
        super(time);
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.F(this.callback);
    }

    /**
     * Adds the target to the base text, which makes a pending task easier to identify in logs.
     */
    public final String toString() {
        return super.toString() + this.target;
    }
}
