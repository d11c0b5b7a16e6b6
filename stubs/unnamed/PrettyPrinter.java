package unnamed;

/** Stands for kotlinx-serialization's Json: a real Json built from the given settings. */
public class PrettyPrinter {
    public final kotlinx.serialization.json.Json json;

    public PrettyPrinter(PrintOptions options, TypeModule module) {
        this.json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setExplicitNulls(options.enabled);
            builder.setPrettyPrintIndent(options.indent);
            builder.setClassDiscriminator(options.label);
            builder.setIgnoreUnknownKeys(options.strict);
            builder.setNamingStrategy(options.naming == null ? null : options.naming.strategy);
            builder.setLenient(options.lenient);
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
