package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public interface ModifierTransform {
    default ModifierChain modify(ModifierChain p0) {
        return null;
    }
}
