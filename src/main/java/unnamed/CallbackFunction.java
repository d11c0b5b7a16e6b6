package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CallbackFunction {
    public CallbackFunction(Callbacks p0, byte p1) {
    }
}
