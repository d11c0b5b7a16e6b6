package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class OrderComparator implements java.util.Comparator {
    @Override
    public int compare(Object first, Object second) {
        return 0;
    }

}
