package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FeedbackHandlerImpl extends FeedbackHandler {
    public Object perform(int p0) {
        return null;
    }
}
