package unnamed;

/**
 * Stands for ContentDrawScope; only the members the project's code uses are declared.
 */
public class PaintScope {
    public Density density;

    public Object prepare() {
        return null;
    }
}
