package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ch1 {
    public ch1(PermissionStatus p0, Object p1, byte p2) {
    }
}
