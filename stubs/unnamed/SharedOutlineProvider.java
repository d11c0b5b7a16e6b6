package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SharedOutlineProvider {
    public SharedOutlineProvider(byte p0) {
    }
}
