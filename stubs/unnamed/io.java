package unnamed;

/** Stands for a ComposeUiNode setter under another name: a NodeSetter holding the real one. */
public class io extends NodeSetter {
    public io(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }
}
