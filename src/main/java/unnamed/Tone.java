package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Tone {
    public static Tone IN;
    public static Tone MUTED;
    public static Tone OUT;
}
