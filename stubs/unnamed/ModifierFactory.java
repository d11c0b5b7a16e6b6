package unnamed;

/** Compose modifier functions under one merged name. */
public class ModifierFactory {
    /** Modifier.height(dp). */
    public static UiModifier F(Object modifier, float height) {
        return (UiModifier) Widgets.height(modifier, height);
    }

    /** rememberScrollState(). */
    public static Object S(Composer composer) {
        return Widgets.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static UiModifier U(ProgressSpec modifier, Object state, boolean enabled) {
        return (UiModifier) Widgets.verticalScroll(modifier, state, enabled);
    }

    /** Modifier.size(dp). */
    public static Object V(ModifierRoot modifier, float size) {
        return Widgets.size(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Object w(ModifierRoot modifier, float fraction) {
        return Widgets.fillMaxWidth(modifier, fraction);
    }
}
