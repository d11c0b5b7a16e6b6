package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FlowOps {
    public static DataFlow flowOn(TaggedOperation p0, IoTaskDispatcher p1) {
        return null;
    }
}
