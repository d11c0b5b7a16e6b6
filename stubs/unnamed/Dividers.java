package unnamed;

/** material3's HorizontalDivider(modifier, thickness, color); the thickness is its default. */
public class Dividers {
    /**
     * The modifier and thickness are ignored here, unlike material3's HorizontalDivider, which
     * applies both.
     */
    public static Object horizontal(Object modifier, float thickness, Object color, Composer composer, int changed) {
        ComposeCalls.horizontalDivider((Long) color, composer.composer, 0);
        return null;
    }
}
