package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CategoryFactory extends ResultContract {
    public CategoryFactory() {
        super((byte) -1);
    }

    public static SelectionMode DEFAULT_MODE;
    public static Object DEFAULT_POLICY;
    public static SelectionMode EXTENDED_MODE;
    public static tp1 i;
}
