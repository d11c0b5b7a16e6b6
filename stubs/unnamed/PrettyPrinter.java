package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PrettyPrinter {
    public PrettyPrinter(PrintOptions p0, TypeModule p1) {
    }
}
