package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ModifierChain {
    public ModifierChain then(WeightElement p0) {
        return null;
    }
}
