package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TemplatesFileSerializer {
    /**
     * Static and never set in this class, so it stays null until something else assigns it.
     */
    public static Serializer instance;
}
