package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class m31 {
    public Object O0() {
        return null;
    }
}
