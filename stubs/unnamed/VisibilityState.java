package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class VisibilityState {
    public MutableState f;

    public boolean b() {
        return false;
    }

    public m42 d() {
        return null;
    }
}
