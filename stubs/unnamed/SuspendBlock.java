package unnamed;

/**
 * Stands for SuspendLambda; only the members the project's code uses are declared.
 */
public class SuspendBlock {
    public SuspendBlock(int p0, Completion p1) {
    }

    public SuspendBlock(JobLauncher p0, String p1, String p2, Invocable p3, Object p4, byte p5) {
    }

    public SuspendBlock(SettingsStore p0, Object p1, byte p2) {
    }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
