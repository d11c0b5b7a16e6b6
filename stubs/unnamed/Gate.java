package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Gate {
    public SuspendContext[] release(ShotRequest p0) {
        return null;
    }

    public boolean tryAcquire(ShotRequest p0) {
        return false;
    }
}
