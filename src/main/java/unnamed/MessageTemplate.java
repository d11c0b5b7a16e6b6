package unnamed;

import com.obveno.app.parser.Direction;
import com.obveno.app.parser.Kind;

import java.util.List;

/**
 * One money message's template: the senders it applies to, the kind and direction of the
 * transactions it reads, its pattern with named groups, and the format of its date group.
 */
public final class MessageTemplate {
    public final String id;
    /**
     * A raw list whose elements are cast by the code that reads them.
     */
    public final List senders;
    public final Kind kind;
    public final Direction direction;
    /**
     * Uses named groups, and dateFormat applies to the text the date group captures.
     */
    public final String pattern;
    public final String dateFormat;

    public MessageTemplate(String id, List senders, Kind kind, Direction direction, String pattern, String dateFormat) {
        this.id = id;
        this.senders = senders;
        this.kind = kind;
        this.direction = direction;
        this.pattern = pattern;
        this.dateFormat = dateFormat;
    }
}
