package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PrinterDefaults {
    public static PrinterDefaults INSTANCE;
    public TypeModule module;
    public PrintOptions options;
}
