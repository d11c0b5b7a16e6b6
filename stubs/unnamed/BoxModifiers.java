package unnamed;

/** foundation-layout's BoxScope modifiers. */
public class BoxModifiers {
    public static Object align(Object modifier, Object alignment) {
        return new wy0(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(wy0.real((Modifier) modifier),
                (androidx.compose.ui.Alignment) alignment));
    }
}
