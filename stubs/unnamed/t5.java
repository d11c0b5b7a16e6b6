package unnamed;

/** compose-ui's LocalContext. */
public class t5 {
    public static final CompositionLocal b = new CompositionLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
