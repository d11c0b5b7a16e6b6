package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for lifecycle's InitializerViewModelFactoryBuilder (kind 1): adds initializers, builds the factory. */
public class CreationExtrasBuilder {
    public final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    public CreationExtrasBuilder(byte kind) {
    }

    public void put(Object modelClass, Function1 initializer) {
        builder.addInitializer((kotlin.reflect.KClass) modelClass, initializer);
    }

    public CheckpointStore build() {
        return new CheckpointStore(builder.build());
    }
}
