package unnamed;

/** Stands for a ComposeUiNode setter (a Function2 of node and value): hands each call on to the real one. */
public class io implements Invocable2 {
    public final kotlin.jvm.functions.Function2 setter;

    public io(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
