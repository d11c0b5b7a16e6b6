package unnamed;

/** Stands for kotlinx-serialization's Json.Default: its settings and module. */
public class PrinterDefaults {
    public static final PrinterDefaults INSTANCE = new PrinterDefaults(kotlinx.serialization.json.Json.Default);

    public final PrintOptions options;
    public final TypeModule module;

    public PrinterDefaults(kotlinx.serialization.json.Json json) {
        this.options = new PrintOptions(json.getConfiguration());
        this.module = new TypeModule(json.getSerializersModule());
    }
}
