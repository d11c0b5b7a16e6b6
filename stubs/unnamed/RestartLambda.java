package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class RestartLambda {
    public RestartLambda(DialogWindowLayout p0, int p1, byte p2) {
    }
}
