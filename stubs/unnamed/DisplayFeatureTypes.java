package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DisplayFeatureTypes {
    public static Object toPlatform(int p0) {
        return null;
    }
}
