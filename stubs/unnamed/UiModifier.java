package unnamed;

/**
 * Stands for Modifier under the name the library files use: holds a real modifier (the companion
 * when none is given); empty is the companion.
 */
public class UiModifier {
    public static final Object empty = new UiModifier();
    public final androidx.compose.ui.Modifier modifier;

    public UiModifier() {
        this(androidx.compose.ui.Modifier.Companion);
    }

    public UiModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public Object then(UiModifier p0) {
        return null;
    }

    /** The real modifier a UiModifier or a project Modifier chain stands for (the companion for null). */
    public static androidx.compose.ui.Modifier real(Object modifier) {
        return modifier instanceof UiModifier ? ((UiModifier) modifier).modifier
                : modifier instanceof Modifier ? wy0.real((Modifier) modifier) : androidx.compose.ui.Modifier.Companion;
    }
}
