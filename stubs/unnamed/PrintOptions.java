package unnamed;

/** The Json settings TemplateConfig carries over: explicit nulls, pretty-print indent, class discriminator, ignoring unknown keys, naming, leniency. */
public class PrintOptions {
    public final boolean enabled;
    public final String indent;
    public final String label;
    public final boolean strict;
    public final NamingPolicy naming;
    public final boolean lenient;

    public PrintOptions(boolean enabled, String indent, String label, boolean strict, NamingPolicy naming, boolean lenient) {
        this.enabled = enabled;
        this.indent = indent;
        this.label = label;
        this.strict = strict;
        this.naming = naming;
        this.lenient = lenient;
    }

    public PrintOptions(kotlinx.serialization.json.JsonConfiguration configuration) {
        this(configuration.getExplicitNulls(), configuration.getPrettyPrintIndent(), configuration.getClassDiscriminator(),
                configuration.getIgnoreUnknownKeys(), configuration.getNamingStrategy() == null ? null
                        : new NamingPolicy(configuration.getNamingStrategy()), configuration.isLenient());
    }
}
