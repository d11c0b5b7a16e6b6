package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PaintScope {
    public Density density;

    public Object prepare() {
        return null;
    }
}
