package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TraversableNode {
    public TransformBuilder transform(TransformBuilder p0) {
        return null;
    }
}
