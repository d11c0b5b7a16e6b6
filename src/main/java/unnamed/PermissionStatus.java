package unnamed;

/** Permissions under the name AppRoot uses; the one that is built. */
public class PermissionStatus extends Permissions {
    /**
     * Adds nothing; granted is only the state's starting value.
     */
    public PermissionStatus(boolean granted) {
        super(granted);
    }
}
