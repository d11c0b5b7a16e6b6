package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SheetValue {
    public static SheetValue Expanded;
    public static SheetValue Hidden;
    public static SheetValue PartiallyExpanded;
}
