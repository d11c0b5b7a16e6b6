package unnamed;

/** Stands for kotlinx's SharingStarted.WhileSubscribed(stopTimeout, replayExpiration). */
public class WhileSubscribedStart implements kotlinx.coroutines.flow.SharingStarted {
    private final kotlinx.coroutines.flow.SharingStarted started;

    public WhileSubscribedStart(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
