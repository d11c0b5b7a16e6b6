package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for SuspendLambda; only the members the project's code uses are declared. Built with a
 * kind it is one of the app's suspend lambdas, run as a Function2 (scope, continuation): 8 shows
 * a JobLauncher's snackbar and runs its action when the action is tapped; 27 is a flow's body
 * (its scope the FlowCollector) that emits the settings the SettingsStore reads.
 */
public class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public JobLauncher launcher;
    public String message;
    public String actionLabel;
    public Function0 action;
    public byte kind;
    public SettingsStore settingsStore;

    public SuspendBlock(int p0, Completion p1) {
    }

    public SuspendBlock(JobLauncher launcher, String message, String actionLabel, Function0 action, Object completion, byte kind) {
        this.launcher = launcher;
        this.message = message;
        this.actionLabel = actionLabel;
        this.action = action;
        this.kind = kind;
    }

    public SuspendBlock(SettingsStore settingsStore, Object completion, byte kind) {
        this.settingsStore = settingsStore;
        this.kind = kind;
    }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }

    /** Kind 27 emits the settings to the flow's collector; kind 8 shows the snackbar (until dismissed when it has an action, else briefly) and runs the action when it is tapped. */
    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 27) {
            return ((kotlinx.coroutines.flow.FlowCollector) scope).emit(settingsStore.read(), (kotlin.coroutines.Continuation) completion);
        }
        ShowFrame frame = new ShowFrame(this, completion);
        Object result = launcher.jobRef.hostState.showSnackbar(message, actionLabel, false, actionLabel == null
                ? androidx.compose.material3.SnackbarDuration.Short : androidx.compose.material3.SnackbarDuration.Indefinite, frame);
        return result == CoroutineSuspendState.COROUTINE_SUSPENDED ? result : shown(result);
    }

    Object shown(Object result) {
        if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The frame kind 8 waits in while the snackbar shows. */
    static final class ShowFrame extends ContinuationImpl {
        final SuspendBlock block;

        ShowFrame(SuspendBlock block, Object completion) {
            super(completion);
            this.block = block;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultChecks.throwOnFailure(result);
            return block.shown(result);
        }
    }
}
