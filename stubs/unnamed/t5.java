package unnamed;

/** compose-ui's LocalContext. */
public class t5 {
    public static final n20 b = new n20(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
