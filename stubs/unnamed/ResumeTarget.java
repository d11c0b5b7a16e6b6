package unnamed;

import kotlin.Unit;

/**
 * Stands for CancellableContinuation<Unit>; only the members the project's code uses are declared.
 */
public class ResumeTarget {
    /**
     * Does nothing, unlike CancellableContinuation, which resumes the coroutine.
     */
    public Object resume(Unit p0) {
        return null;
    }
}
