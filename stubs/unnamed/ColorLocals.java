package unnamed;

/** material3's LocalColorScheme under a merged name (LOCAL): ColorSchemeLocal's. */
public class ColorLocals {
    public static final CompositionLocal LOCAL = ColorSchemeLocal.LOCAL;
}
