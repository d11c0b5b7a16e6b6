package unnamed;

/**
 * Delayed task that hands callback to target when it runs at the given time.
 */
public final class ScheduledDispatch extends EventLoopImplBase {
    public final vj target;
    public final k50 callback;

    public ScheduledDispatch(k50 callback, long time, vj target) {
        super(time);
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.F(this.callback);
    }

    public final String toString() {
        return super.toString() + this.target;
    }
}
