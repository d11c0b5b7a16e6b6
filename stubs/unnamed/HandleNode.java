package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class HandleNode extends State {
    public JobBase getParent() {
        return null;
    }
}
