package unnamed;

import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class MessageTemplate {
    public String dateFormat;
    public String id;
    public String pattern;
    public List senders;
}
