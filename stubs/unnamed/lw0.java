package unnamed;

/** Stands for activity-compose's ManagedActivityResultLauncher: launches through the holder I. */
public class lw0 {
    public final h2 I;

    public lw0(h2 holder) {
        this.I = holder;
    }
}
