package unnamed;

/** Compose modifier functions. */
public class ModifierFactory {
    /** Modifier.height(dp). */
    public static UiModifier height(Object modifier, float height) {
        return (UiModifier) Widgets.height(modifier, height);
    }

    /** rememberScrollState(). */
    public static Object rememberScrollState(Composer composer) {
        return Widgets.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static UiModifier verticalScroll(ProgressSpec modifier, Object state, boolean enabled) {
        return (UiModifier) Widgets.verticalScroll(modifier, state, enabled);
    }

    /** Modifier.size(dp). */
    public static Object size(ModifierRoot modifier, float size) {
        return Widgets.size(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Object fillMaxWidth(ModifierRoot modifier, float fraction) {
        return Widgets.fillMaxWidth(modifier, fraction);
    }
}
