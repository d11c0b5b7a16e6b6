package unnamed;

/**
 * Stands for ChangeList; only the members the project's code uses are declared.
 */
public class ChangeList {
    public static ImageBitmap q(CacheDrawScope p0, float p1) {
        return null;
    }

    public static Object r(jo1 p0, Object p1) {
        return null;
    }

    public Object v(Object p0, dv1 p1, ei1 p2, ui0 p3) {
        return null;
    }
}
