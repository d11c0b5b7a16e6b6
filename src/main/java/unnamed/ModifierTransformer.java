/*
 * Stateless singleton that appends a WeightElement built with 1.0f and true to any modifier chain
 * it receives.
 */
package unnamed;

public final class ModifierTransformer implements ModifierTransform {
    public static final ModifierTransformer INSTANCE = new ModifierTransformer();

    @Override
    public final ModifierChain modify(ModifierChain modifier) {
        return modifier.then(new WeightElement(1.0f, true));
    }
}
