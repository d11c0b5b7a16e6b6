package unnamed;

/**
 * Where a read of the SMS inbox stopped: the newest message read, by receive time and then the
 * phone's SMS id. (SmsSyncer calls it SyncCursor.)
 */
public final class MessageKey {
    public final long receivedAt;
    public final long providerId;

    public MessageKey(long receivedAt, long providerId) {
        this.receivedAt = receivedAt;
        this.providerId = providerId;
    }

    public long getReceivedAt() {
        return receivedAt;
    }

    public long getProviderId() {
        return providerId;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both time and id match, so two messages in the same millisecond stay
        // distinct.
        return other instanceof MessageKey && ((MessageKey) other).receivedAt == receivedAt
                && ((MessageKey) other).providerId == providerId;
    }

    @Override
    public int hashCode() {
        // Combines both fields that equals compares, so equal keys always hash alike.
        return Long.hashCode(receivedAt) * 31 + Long.hashCode(providerId);
    }

    @Override
    public String toString() {
        // Prints as SyncCursor, the name SmsSyncer uses.
        return "SyncCursor(receivedAt=" + receivedAt + ", providerId=" + providerId + ")";
    }
}
