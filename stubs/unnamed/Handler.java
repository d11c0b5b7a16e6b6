package unnamed;

/**
 * Stands for ComposableLambdaImpl; only the members the project's code uses are declared.
 */
public class Handler {
    public Handler(int p0, boolean p1, Adapter p2) {
    }
}
