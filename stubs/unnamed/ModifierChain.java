package unnamed;

/**
 * Stands for Modifier again; only the members the project's code uses are declared.
 */
public class ModifierChain {
    public ModifierChain then(WeightElement p0) {
        return null;
    }
}
