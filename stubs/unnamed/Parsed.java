package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Parsed {
    public static Converter converter;
}
