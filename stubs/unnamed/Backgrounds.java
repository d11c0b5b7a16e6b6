package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Backgrounds {
    public static EmptyModifier background(Modifier p0, Object p1, Object p2) {
        return null;
    }
}
