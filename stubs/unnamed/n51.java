package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class n51 {
    public n51(p51 p0) {
    }
}
