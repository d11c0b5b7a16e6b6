package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Shapes {
    public Shape large;

    public static CornerShape rounded() {
        return null;
    }
}
