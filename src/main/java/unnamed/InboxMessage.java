package unnamed;

/** One SMS from the phone's inbox: its provider id, sender address, body and receive time. */
public class InboxMessage {
    public final long id;
    public final String sender;
    public final String body;
    public final long receivedAt;
    public final String reference;

    public InboxMessage(long id, String sender, String body, long receivedAt, String reference) {
        this.id = id;
        this.sender = sender;
        this.body = body;
        this.receivedAt = receivedAt;
        this.reference = reference;
    }
}
