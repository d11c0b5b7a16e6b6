package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class EditValue {
    public TextSource annotatedText;
    public Object selection;

    public static EditValue copy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
