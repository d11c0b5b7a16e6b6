package unnamed;

/** One unrecognised message. */
public final class MessageRoute extends Screen {
    public final Long id;

    public MessageRoute(long id) {
        // The id is part of the route key, so each message gets its own entry.
        super("MessageRoute:" + id);
        this.id = id;
    }
}
