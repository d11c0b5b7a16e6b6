package unnamed;

/** Stands for a ComposeUiNode setter under another name: NodeSetter that hands each call on to the real one. */
public class io extends NodeSetter implements Invocable2 {
    public io(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
