package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for a ComposeUiNode setter (a Function2 of node and value): holds the real one. */
public class NodeSetter {
    public final kotlin.jvm.functions.Function2 setter;

    public NodeSetter(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }
}
