package unnamed;

/** Stands for a Compose node constructor (ComposeUiNode.Constructor), a Function0. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
