package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SurfaceComposables {
    public static Object render(Invocable p0, UiModifier p1, boolean p2, SurfaceColors p3, SurfaceElevation p4, FloatValue p5, BorderStroke p6, RippleConfig p7, ComposableBlock p8, UiComposer p9, Object p10, short p11) {
        return null;
    }
}
