package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SheetAnimateBlock {
    public SheetAnimateBlock(SuspendSource p0, float p1, Animation p2, Object p3) {
    }
}
