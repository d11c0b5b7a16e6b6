package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class mc {
    public mc(PermissionStatus p0, b31 p1, Object p2, byte p3) {
    }
}
