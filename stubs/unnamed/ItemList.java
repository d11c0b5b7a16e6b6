package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ItemList {
    public int c() {
        return 0;
    }

    public Object d(int p0) {
        return null;
    }
}
