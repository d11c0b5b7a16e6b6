package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TaggedContent {
    public TaggedContent(InboxMessage p0, byte p1) {
    }
}
