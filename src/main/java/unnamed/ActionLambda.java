package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ActionLambda implements Invocable {
    public ActionLambda(byte p0) {
    }
}
