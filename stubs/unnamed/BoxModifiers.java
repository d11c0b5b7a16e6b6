package unnamed;

/** foundation-layout's BoxScope modifiers. */
public class BoxModifiers {
    public static Object align(Object modifier, Object alignment) {
        return new UiModifier(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(UiModifier.real((Modifier) modifier),
                (androidx.compose.ui.Alignment) alignment));
    }
}
