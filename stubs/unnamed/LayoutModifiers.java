package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LayoutModifiers {
    public static wy0 A(nc0 p0, Object p1) {
        return null;
    }

    public static wy0 G(wy0 p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    public static wy0 H(ModifierRoot p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static Object a(fb0 p0, wy0 p1, boolean p2, tk1 p3, Object p4, Object p5, Object p6, Object p7, Object p8, nc0 p9, int p10, int p11) {
        return null;
    }

    public static Object hideSheet(VisibilityState p0) {
        return null;
    }

    public static Object showSheet(SheetScope p0, VisibilityState p1, SheetSettings p2, SheetContentHolder p3, SheetStateHolder p4) {
        return null;
    }
}
