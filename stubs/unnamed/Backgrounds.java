package unnamed;

/** foundation's background modifier. */
public class Backgrounds {
    public static Modifier background(Modifier modifier, Object color, Object shape) {
        return new wy0(ComposeCalls.background(wy0.real(modifier), ((Number) color).longValue(), Shape.real(shape)));
    }
}
