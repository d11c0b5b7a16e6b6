package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SenderSpecSerializer {
    /**
     * A mutable static shared by all callers; null until something assigns it.
     */
    public static Serializer instance;
}
