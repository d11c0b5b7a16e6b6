package unnamed;

/**
 * Stands for material3 SheetValue enum; only the members the project's code uses are declared.
 */
public class SheetPosition {
    public static SheetPosition Expanded;
    public static SheetPosition Hidden;
    public static SheetPosition PartiallyExpanded;

    /**
     * Always 0 here, while the real enum's constants have distinct ordinals.
     */
    public int ordinal() {
        return 0;
    }
}
