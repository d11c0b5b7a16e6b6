package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for lifecycle's InitializerViewModelFactoryBuilder under another name, with put as a and build as b. */
public class pd2 extends CreationExtrasBuilder {
    public pd2(byte kind) {
        super(kind);
    }

    public void a(Object modelClass, Function1 initializer) {
        put(modelClass, initializer);
    }

    public CheckpointStore b() {
        return build();
    }
}
