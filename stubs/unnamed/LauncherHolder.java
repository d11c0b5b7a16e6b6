package unnamed;

/** Stands for activity-compose's ActivityResultLauncherHolder: launcher is the registered launcher. */
public class LauncherHolder {
    public RegisteredLauncher launcher;
}
