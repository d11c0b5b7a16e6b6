package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class AnchorSetter {
    public AnchorSetter(Invocable p0, byte p1) {
    }
}
