package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ServiceEntry {
    public ServiceEntry(int p0, String p1, String p2) {
    }
}
