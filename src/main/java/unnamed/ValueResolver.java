/*
 * Resolves a value from a context and converts objects. applyDefaults calls configure with null
 * and false.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(ResolveContext o1, Object o2);

    Object convert(Object o);

    static void applyDefaults(DefaultsBuilder defaults) {
        defaults.configure(null, false);
    }
}
