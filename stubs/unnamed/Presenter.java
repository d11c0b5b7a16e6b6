package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Presenter {
    public BackHandler backHandler;
    public Object host;

    public Object show() {
        return null;
    }
}
