package unnamed;

/**
 * Stands for LazyLayoutItemProvider; only the members the project's code uses are declared.
 */
public class ItemList {
    public int c() {
        return 0;
    }

    public Object d(int p0) {
        return null;
    }
}
