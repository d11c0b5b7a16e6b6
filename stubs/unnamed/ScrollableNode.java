package unnamed;

/**
 * Stands for foundation ScrollableNode; only the members the project's code uses are declared.
 */
public class ScrollableNode {
    public Object getCoroutineScope() {
        return null;
    }
}
