package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CombinedModifier {
    public CombinedModifier(Modifier p0, Modifier p1) {
    }
}
