package unnamed;

/** Stands for kotlinx-serialization's SerializersModule. */
public class TypeModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public TypeModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
