package unnamed;

import java.util.List;

/** One money message's template: the senders it applies to, its pattern with named groups, and the format of its date group. */
public final class MessageTemplate {
    public final String id;
    public final List senders;
    public final String pattern;
    public final String dateFormat;

    public MessageTemplate(String id, List senders, String pattern, String dateFormat) {
        this.id = id;
        this.senders = senders;
        this.pattern = pattern;
        this.dateFormat = dateFormat;
    }
}
