package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SheetPosition {
    public static SheetPosition Expanded;
    public static SheetPosition Hidden;
    public static SheetPosition PartiallyExpanded;

    public int ordinal() {
        return 0;
    }
}
