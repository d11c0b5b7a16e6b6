package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Nodes {
    public static DensityHolder require(ContentSizeNode p0) {
        return null;
    }
}
