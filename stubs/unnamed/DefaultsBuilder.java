package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DefaultsBuilder {
    public Object configure(Object p0, boolean p1) {
        return null;
    }
}
