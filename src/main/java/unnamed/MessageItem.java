package unnamed;

/** One unrecognised message as its screen shows it: id, time, sender and body (null when the SMS is gone or changed). */
public class MessageItem {
    public final long id;
    public final long timestamp;
    public final String kind;
    /**
     * Null when the SMS could not be read again, so screens must handle a missing body.
     */
    public final String body;

    public MessageItem(long id, long timestamp, String kind, String body) {
        this.id = id;
        this.timestamp = timestamp;
        this.kind = kind;
        this.body = body;
    }
}
