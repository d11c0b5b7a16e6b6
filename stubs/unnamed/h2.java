package unnamed;

/** Stands for activity-compose's ActivityResultLauncherHolder: a holds the registered launcher. */
public class h2 {
    public j2 a;
}
