package unnamed;

/** foundation's background modifier. */
public class Backgrounds {
    public static Modifier background(Modifier modifier, Object color, Object shape) {
        return new UiModifier(ComposeCalls.background(UiModifier.real(modifier), ((Number) color).longValue(), Shape.real(shape)));
    }
}
