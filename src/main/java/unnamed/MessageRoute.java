package unnamed;

/** One unrecognised message. */
public final class MessageRoute extends xn1 {
    public final Long id;

    public MessageRoute(long id) {
        super("MessageRoute:" + id);
        this.id = id;
    }
}
