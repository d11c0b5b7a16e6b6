package unnamed;

/** material3's Card and compose-ui's painterResource. */
public class Surfaces {
    /**
     * A Card with the screen's 16 dp side margins when no modifier is given; shape, colors,
     * elevation and border are the Card's defaults.
     */
    public static Object card(Object modifier, Object content, Composer composer, int changed) {
        androidx.compose.ui.Modifier real = modifier != null ? UiModifier.real((Modifier) modifier)
                : androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ComposeCalls.padding(androidx.compose.ui.Modifier.Companion, 16f, 0f, 16f, 0f), 1f);
        androidx.compose.material3.CardKt.Card(real, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer.composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return new Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.composer, 0));
    }
}
