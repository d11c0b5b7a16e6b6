/*
 * Modifier node that writes its value and enabled flag into the given wk1 and returns it. When the
 * argument is null or another type, it writes them into a new wk1 instead.
 */
package unnamed;

public final class SliderStateModifier extends ModifierNodeBase implements SliderModifier {
    public float value;
    public boolean enabled;

    @Override
    public final Object update(Object object) {
        wk1 state;
        if (object instanceof wk1) {
            state = (wk1)object;
        } else {
            state = null;
        }
        if (state == null) {
            state = new wk1();
        }
        state.a = this.value;
        state.b = this.enabled;
        return state;
    }
}
