package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FrameTime {
    public Object consume() {
        return null;
    }
}
