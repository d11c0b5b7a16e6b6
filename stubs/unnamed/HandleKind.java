package unnamed;

/**
 * Stands for Handle enum; only the members the project's code uses are declared.
 */
public class HandleKind {
    /**
     * SelectionEnd is null in this stub, unlike Compose's Handle.SelectionEnd, an enum constant.
     */
    public static HandleKind SelectionEnd;
}
