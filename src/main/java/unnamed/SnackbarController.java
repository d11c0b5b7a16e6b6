package unnamed;

/** The app's snackbar, as the screens get it from SnackbarLocals: shows a message through the scaffold's JobLauncher. */
public class SnackbarController {
    public final JobLauncher launcher;

    public SnackbarController(JobLauncher launcher) {
        this.launcher = launcher;
    }

    /**
     * Passes the message, label and action to the launcher as they are. No state is kept here.
     */
    public void show(String message, String actionLabel, UndoFilingAction action) {
        launcher.showMessage(message, actionLabel, action);
    }
}
