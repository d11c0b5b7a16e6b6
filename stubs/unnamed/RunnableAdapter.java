package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Declares only the members the project's code uses.
 */
public class RunnableAdapter implements Runnable {
    public RunnableAdapter(Function0 p0, byte p1) {
    }

    public void run() {
    }
}
