/*
 * Shows text messages by launching a SuspendBlock in scope, which carries the message, detail and
 * action. Before each launch, any message currently held by jobRef is dismissed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class JobLauncher {
    public final MessageHostState jobRef;
    public final StateEvent scope;

    public JobLauncher(MessageHostState jobRef, StateEvent scope) {
        // getClass throws NullPointerException on a null argument.
        jobRef.getClass();
        scope.getClass();
        this.jobRef = jobRef;
        this.scope = scope;
    }

    public static void showMessageText(JobLauncher launcher, String message) {
        // Passes no detail and a default ActionLambda as the action.
        launcher.showMessage(message, null, new ActionLambda((byte) 15));
    }

    // Dismisses the message currently shown, then launches a job that shows the new one.
    public final void showMessage(String message, String detail, Function0 action) {
        ShownMessage value = (ShownMessage) jobRef.currentMessage.getValue();
        if (value != null) {
            value.dismiss();
        }
        SuspendBlock job = new SuspendBlock(this, message, detail, action, null, (byte) 8);
        CloseHelper.launch(scope, null, job, 3);
    }
}
