package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PresenterCallback {
    public PresenterCallback(Presenter p0, byte p1) {
    }
}
