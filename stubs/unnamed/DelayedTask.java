package unnamed;

/**
 * Stands for EventLoopImplBase.DelayedTask; only the members the project's code uses are declared.
 */
public class DelayedTask {
    public DelayedTask(long p0) {
    }

    /**
     * Empty here; a real delayed task, when due, resumes its waiter or runs its block.
     */
    public void run() {
    }
}
