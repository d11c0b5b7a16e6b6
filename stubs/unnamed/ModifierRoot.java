package unnamed;

/** Stands for Modifier.Companion, the empty modifier a chain starts from (e). */
public class ModifierRoot extends UiModifier {
    public static final ModifierRoot e = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
