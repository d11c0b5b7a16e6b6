/*
 * Single-method contract that takes an object and returns an updated or replacement one.
 */
package unnamed;

public interface SliderModifier {
    Object update(Object object);
}
