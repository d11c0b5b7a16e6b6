package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class dz1 {
    public aq0 a() {
        return null;
    }
}
