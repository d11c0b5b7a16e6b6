package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TaggedAlignment {
    public TaggedAlignment(byte p0) {
    }
}
