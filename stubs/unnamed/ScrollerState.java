package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ScrollerState {
    public fb0 s;

    public cu C0() {
        return null;
    }
}
