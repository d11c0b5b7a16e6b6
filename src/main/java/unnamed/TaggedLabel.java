package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TaggedLabel {
    public TaggedLabel(StateHolder p0, byte p1) {
    }
}
