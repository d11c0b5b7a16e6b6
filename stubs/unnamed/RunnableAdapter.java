package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class RunnableAdapter implements Runnable {
    public RunnableAdapter(Invocable p0, byte p1) {
    }

    public void run() {
    }
}
