package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Preconditions {
    public static Object check(Object p0) {
        return null;
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeLocal.LOCAL);
    }

    public static long pack(Object p0, Object p1, Object p2, Object p3) {
        return 0;
    }

    /** MaterialTheme.typography. */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocal.LOCAL);
    }
}
